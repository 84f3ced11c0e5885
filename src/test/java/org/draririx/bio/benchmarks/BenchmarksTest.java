/*
 * Calls each benchmark method directly, once, on the sample data files and checks its result. Each
 * test uses the JMH-generated subclass of a benchmark class as its state object and sets the
 * parameter fields by hand. The two VCF benchmarks share one expected count, so plain-text and
 * htsjdk parsing must agree.
 */
package org.draririx.bio.benchmarks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.List;

import org.draririx.bio.benchmarks.jmh_generated.FilterSamHtsjdkBenchmarks_jmhType;
import org.draririx.bio.benchmarks.jmh_generated.FilterVcfBenchmarks_jmhType;
import org.draririx.bio.benchmarks.jmh_generated.FilterVcfHtsjdkBenchmarks_jmhType;
import org.draririx.bio.benchmarks.jmh_generated.InterleaveFastqBenchmarks_jmhType;
import org.draririx.bio.benchmarks.jmh_generated.SamCollectBenchmarks_jmhType;
import org.junit.Test;

/**
 * Each benchmark on the sample data, through the state class that JMH's stub creates.
 */
public class BenchmarksTest {

    /** sample.vcf holds two PASS records, one '.' and one filtered by q10. */
    private static final long UNFILTERED_VCF_RECORDS = 3;

    @Test
    public void filterVcfCountsPassAndDotRecords() throws Exception {
        FilterVcfBenchmarks_jmhType state = new FilterVcfBenchmarks_jmhType();
        state.vcf = "data/sample.vcf";
        assertEquals(UNFILTERED_VCF_RECORDS, state.filter());
    }

    @Test
    public void filterVcfHtsjdkCountsUnfilteredVariants() {
        FilterVcfHtsjdkBenchmarks_jmhType state = new FilterVcfHtsjdkBenchmarks_jmhType();
        state.vcf = "data/sample.vcf";
        assertEquals(UNFILTERED_VCF_RECORDS, state.filter());
    }

    @Test
    public void filterSamHtsjdkCountsMappedReads() throws Exception {
        FilterSamHtsjdkBenchmarks_jmhType state = new FilterSamHtsjdkBenchmarks_jmhType();
        state.sam = "data/sample.sam";
        // Two of the three alignment records in sample.sam are mapped; the collect test below sees
        // all three.
        assertEquals(2, state.filter());
    }

    @Test
    public void interleaveFastqWritesEachPairInOrder() throws Exception {
        InterleaveFastqBenchmarks state = new InterleaveFastqBenchmarks_jmhType();
        state.fastq1 = "data/sample_1.fastq";
        state.fastq2 = "data/sample_2.fastq";
        // setup must run first to create the temporary output file, and tearDown in finally
        // deletes it even when an assertion fails.
        state.setup();
        try {
            assertEquals(2, state.interleave());
            List<String> lines = Files.readAllLines(state.out);
            // Two pairs times two records times four lines gives 16 lines, so each record's header
            // sits at an index that is a multiple of four.
            assertEquals(16, lines.size());
            assertArrayEquals(new String[] {"@read1/1", "@read1/2", "@read2/1", "@read2/2"},
                    new String[] {lines.get(0), lines.get(4), lines.get(8), lines.get(12)});
            // Index 5 is the sequence of read1/2, the first record taken from the second file.
            assertEquals("CGTACGTA", lines.get(5));
        } finally {
            state.tearDown();
        }
    }

    @Test
    public void samCollectSplitsAlignmentLines() throws Exception {
        SamCollectBenchmarks_jmhType state = new SamCollectBenchmarks_jmhType();
        state.sam = "data/sample.sam";
        List<String[]> records = state.collect();
        assertEquals(3, records.size());
        assertEquals("r3", records.get(2)[0]);
        // The r3 record splits into exactly the eleven mandatory SAM columns.
        assertEquals(11, records.get(2).length);
    }
}
