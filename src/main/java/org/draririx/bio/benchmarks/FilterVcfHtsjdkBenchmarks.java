/*
 * Reads the VCF named by the parameter through htsjdk on every call and returns how many variants
 * carry no failing filter.
 */
package org.draririx.bio.benchmarks;

import java.io.File;

import htsjdk.variant.variantcontext.VariantContext;
import htsjdk.variant.vcf.VCFFileReader;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * Counts the unfiltered records of a VCF through htsjdk, the same job as FilterVcfBenchmarks.
 */
@State(Scope.Thread)
public class FilterVcfHtsjdkBenchmarks {

    @Param("data/sample.vcf")
    public String vcf;

    @Benchmark
    public long filter() {
        long kept = 0;
        // The false argument opens the file without requiring an index.
        try (VCFFileReader reader = new VCFFileReader(new File(vcf), false)) {
            for (VariantContext variant : reader) {
                // A PASS or '.' FILTER both count as unfiltered here, matching the plain-text
                // count.
                if (!variant.isFiltered()) {
                    kept++;
                }
            }
        }
        return kept;
    }
}
