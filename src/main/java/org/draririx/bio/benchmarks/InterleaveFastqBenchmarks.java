package org.draririx.bio.benchmarks;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;

/**
 * Interleaves the paired reads of two FASTQ files into one: each record of the first file is
 * followed by the matching record of the second.
 */
@State(Scope.Thread)
public class InterleaveFastqBenchmarks {

    @Param("data/sample_1.fastq")
    public String fastq1;

    @Param("data/sample_2.fastq")
    public String fastq2;

    /**
     * Package-private so the test can read the written file.
     */
    Path out;

    /**
     * With JMH's default trial level, one temp file serves every invocation; newBufferedWriter
     * truncates it on each call.
     */
    @Setup
    public void setup() throws IOException {
        out = Files.createTempFile("interleaved", ".fastq");
    }

    @TearDown
    public void tearDown() throws IOException {
        Files.deleteIfExists(out);
    }

    /**
     * Writes the pairs to the temporary file and returns how many were written.
     */
    @Benchmark
    public long interleave() throws IOException {
        long pairs = 0;
        try (BufferedReader reader1 = Files.newBufferedReader(Paths.get(fastq1));
             BufferedReader reader2 = Files.newBufferedReader(Paths.get(fastq2));
             BufferedWriter writer = Files.newBufferedWriter(out)) {
            // && short-circuits, so reader2 is read only after a full record from reader1. If the
            // second file runs out first, that last record from the first file is already written
            // without its mate and is not counted.
            while (copyRecord(reader1, writer) && copyRecord(reader2, writer)) {
                pairs++;
            }
        }
        return pairs;
    }

    /**
     * Copies one 4-line record; returns false when the reader has none left.
     */
    private static boolean copyRecord(BufferedReader reader, BufferedWriter writer) throws IOException {
        // Every record must be exactly four lines; wrapped sequence or quality lines would
        // misalign the pairs. A file ending mid-record leaves its partial lines in the output.
        for (int i = 0; i < 4; i++) {
            String line = reader.readLine();
            if (line == null) {
                return false;
            }
            writer.write(line);
            writer.newLine();
        }
        return true;
    }
}
