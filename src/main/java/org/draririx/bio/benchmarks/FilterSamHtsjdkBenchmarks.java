/*
 * Opens the SAM file named by the parameter through htsjdk on every call, walks each record once
 * and returns how many lack the unmapped flag, closing the reader before returning.
 */
package org.draririx.bio.benchmarks;

import java.io.File;
import java.io.IOException;

import htsjdk.samtools.SAMRecord;
import htsjdk.samtools.SamReader;
import htsjdk.samtools.SamReaderFactory;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * Counts the mapped records of a SAM file through htsjdk.
 */
@State(Scope.Thread)
public class FilterSamHtsjdkBenchmarks {

    @Param("data/sample.sam")
    public String sam;

    @Benchmark
    public long filter() throws IOException {
        long mapped = 0;
        try (SamReader reader = SamReaderFactory.makeDefault().open(new File(sam))) {
            for (SAMRecord record : reader) {
                // Counts a record only when FLAG bit 0x4, unmapped, is clear.
                if (!record.getReadUnmappedFlag()) {
                    mapped++;
                }
            }
        }
        return mapped;
    }
}
