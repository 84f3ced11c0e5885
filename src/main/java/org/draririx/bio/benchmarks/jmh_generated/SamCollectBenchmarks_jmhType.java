package org.draririx.bio.benchmarks.jmh_generated;

/**
 * JMH state for org.draririx.bio.benchmarks.SamCollectBenchmarks
 */
public class SamCollectBenchmarks_jmhType extends SamCollectBenchmarks_jmhType_B3 {
}
