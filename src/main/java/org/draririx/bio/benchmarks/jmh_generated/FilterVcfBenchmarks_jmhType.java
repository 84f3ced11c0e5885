package org.draririx.bio.benchmarks.jmh_generated;

/**
 * JMH state for org.draririx.bio.benchmarks.FilterVcfBenchmarks
 */
public class FilterVcfBenchmarks_jmhType extends FilterVcfBenchmarks_jmhType_B3 {
}
