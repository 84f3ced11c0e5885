/*
 * Runs all benchmarks in the package through JMH's Runner in a short configuration and checks that
 * each of the five ran and recorded samples.
 */
package org.draririx.bio.benchmarks;

import static org.junit.Assert.assertEquals;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.Options;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

/**
 * The start: JMH's runner finds all five benchmarks through the generated BenchmarkList and runs them.
 */
public class RunnerTest {

    @Test
    public void runsEveryBenchmark() throws Exception {
        // forks(0) runs the benchmarks in this JVM instead of in child processes, and no warmup
        // with one 200 ms iteration keeps the run short; include takes a regex, so its dots match
        // any character.
        Options options = new OptionsBuilder()
                .include("org.draririx.bio.benchmarks")
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(200))
                .build();
        Collection<RunResult> results = new Runner(options).run();
        Set<String> ran = new TreeSet<>();
        for (RunResult result : results) {
            // A benchmark that ran without samples shows up as false, and a missing or extra
            // benchmark also breaks the set equality.
            ran.add(result.getParams().getBenchmark() + " " + (result.getPrimaryResult().getSampleCount() > 0));
        }
        assertEquals(Set.of(
                "org.draririx.bio.benchmarks.FilterSamHtsjdkBenchmarks.filter true",
                "org.draririx.bio.benchmarks.FilterVcfBenchmarks.filter true",
                "org.draririx.bio.benchmarks.FilterVcfHtsjdkBenchmarks.filter true",
                "org.draririx.bio.benchmarks.InterleaveFastqBenchmarks.interleave true",
                "org.draririx.bio.benchmarks.SamCollectBenchmarks.collect true"), ran);
    }
}
