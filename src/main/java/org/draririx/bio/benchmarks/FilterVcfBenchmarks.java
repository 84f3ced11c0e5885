package org.draririx.bio.benchmarks;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * Counts the unfiltered records of a VCF, read as plain text with the JDK alone.
 */
@State(Scope.Thread)
public class FilterVcfBenchmarks {

    @Param("data/sample.vcf")
    public String vcf;

    /**
     * Skips the header lines and counts the records whose FILTER column (the 7th) is PASS or '.'.
     */
    @Benchmark
    public long filter() throws IOException {
        long kept = 0;
        try (BufferedReader reader = Files.newBufferedReader(Paths.get(vcf))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Both the "##" meta lines and the "#CHROM" column line start with '#'.
                if (line.startsWith("#")) {
                    continue;
                }
                // A limit of 8 stops splitting after the 7th tab, so INFO and the sample columns
                // stay one piece. A data line with fewer than seven columns throws here.
                String filter = line.split("\t", 8)[6];
                if (filter.equals("PASS") || filter.equals(".")) {
                    kept++;
                }
            }
        }
        return kept;
    }
}
