package org.draririx.bio.benchmarks.jmh_generated;

/**
 * JMH state for org.draririx.bio.benchmarks.InterleaveFastqBenchmarks
 */
public class InterleaveFastqBenchmarks_jmhType extends InterleaveFastqBenchmarks_jmhType_B3 {
}
