package org.draririx.bio.benchmarks.jmh_generated;

/**
 * JMH state for org.draririx.bio.benchmarks.FilterVcfHtsjdkBenchmarks
 */
public class FilterVcfHtsjdkBenchmarks_jmhType extends FilterVcfHtsjdkBenchmarks_jmhType_B3 {
}
