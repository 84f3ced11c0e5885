/*
 * Carries six volatile int flags for setup and teardown at trial, iteration and invocation scope,
 * each matched with a public static AtomicIntegerFieldUpdater so that code holding an instance can
 * atomically test and set the flag. The class declares no methods, and the flags hold 0 until
 * changed through those updaters or direct writes.
 */
package org.draririx.bio.benchmarks.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * JMH state for org.draririx.bio.benchmarks.SamCollectBenchmarks
 */
public class SamCollectBenchmarks_jmhType_B2 extends SamCollectBenchmarks_jmhType_B1 {

    public volatile int setupTrialMutex;
    /**
     * Creating the updater checks by reflection that setupTrialMutex exists and is a volatile int;
     * a mismatch throws during class initialization.
     */
    public static final AtomicIntegerFieldUpdater<SamCollectBenchmarks_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SamCollectBenchmarks_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<SamCollectBenchmarks_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SamCollectBenchmarks_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<SamCollectBenchmarks_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SamCollectBenchmarks_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<SamCollectBenchmarks_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SamCollectBenchmarks_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    /**
     * Updates made through this updater are atomic only relative to other calls on the same
     * updater.
     */
    public static final AtomicIntegerFieldUpdater<SamCollectBenchmarks_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SamCollectBenchmarks_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<SamCollectBenchmarks_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SamCollectBenchmarks_jmhType_B2.class, "tearInvocationMutex");
}
