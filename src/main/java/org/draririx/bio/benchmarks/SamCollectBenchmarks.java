/*
 * Reads the SAM file named by the parameter as text on every call, skips '@' header lines and
 * returns each other line split on tabs, in file order.
 */
package org.draririx.bio.benchmarks;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * Reads a SAM file as plain text and collects its alignment records, split into their fields.
 */
@State(Scope.Thread)
public class SamCollectBenchmarks {

    @Param("data/sample.sam")
    public String sam;

    @Benchmark
    public List<String[]> collect() throws IOException {
        List<String[]> records = new ArrayList<>();
        try (BufferedReader reader = Files.newBufferedReader(Paths.get(sam))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.startsWith("@")) {
                    // Without a limit, split drops trailing empty fields, so an array may be
                    // shorter than the tab count plus one.
                    records.add(line.split("\t"));
                }
            }
        }
        return records;
    }
}
