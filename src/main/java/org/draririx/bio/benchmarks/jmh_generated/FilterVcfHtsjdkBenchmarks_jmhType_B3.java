/*
 * Adds the same 256-byte run of one-byte filler fields on top of
 * FilterVcfHtsjdkBenchmarks_jmhType_B2, with no methods or constructors of its own. Where
 * superclass fields are laid out first, these bytes follow everything declared higher in the
 * chain. State held further up is then kept apart in memory from anything placed after this class,
 * including neighbouring objects that follow it on the heap. Instances behave exactly as B2
 * instances do; only their size grows.
 */
package org.draririx.bio.benchmarks.jmh_generated;

/**
 * Padding fields.
 */
public class FilterVcfHtsjdkBenchmarks_jmhType_B3 extends FilterVcfHtsjdkBenchmarks_jmhType_B2 {
    /**
     * Eight byte fields per row over 32 rows make 256 bytes, four times a 64-byte cache line. At
     * least three whole lines therefore separate what comes before the block from what comes
     * after, whatever the alignment.
     */
    byte padding000; byte padding001; byte padding002; byte padding003; byte padding004; byte padding005; byte padding006; byte padding007;
    byte padding008; byte padding009; byte padding010; byte padding011; byte padding012; byte padding013; byte padding014; byte padding015;
    byte padding016; byte padding017; byte padding018; byte padding019; byte padding020; byte padding021; byte padding022; byte padding023;
    byte padding024; byte padding025; byte padding026; byte padding027; byte padding028; byte padding029; byte padding030; byte padding031;
    byte padding032; byte padding033; byte padding034; byte padding035; byte padding036; byte padding037; byte padding038; byte padding039;
    byte padding040; byte padding041; byte padding042; byte padding043; byte padding044; byte padding045; byte padding046; byte padding047;
    byte padding048; byte padding049; byte padding050; byte padding051; byte padding052; byte padding053; byte padding054; byte padding055;
    byte padding056; byte padding057; byte padding058; byte padding059; byte padding060; byte padding061; byte padding062; byte padding063;
    /**
     * Nothing reads or writes these fields, and they hold their default zero for the life of the
     * object. They matter only through the space they take, so renaming them is harmless but
     * dropping rows shrinks the gap.
     */
    byte padding064; byte padding065; byte padding066; byte padding067; byte padding068; byte padding069; byte padding070; byte padding071;
    byte padding072; byte padding073; byte padding074; byte padding075; byte padding076; byte padding077; byte padding078; byte padding079;
    byte padding080; byte padding081; byte padding082; byte padding083; byte padding084; byte padding085; byte padding086; byte padding087;
    byte padding088; byte padding089; byte padding090; byte padding091; byte padding092; byte padding093; byte padding094; byte padding095;
    byte padding096; byte padding097; byte padding098; byte padding099; byte padding100; byte padding101; byte padding102; byte padding103;
    byte padding104; byte padding105; byte padding106; byte padding107; byte padding108; byte padding109; byte padding110; byte padding111;
    byte padding112; byte padding113; byte padding114; byte padding115; byte padding116; byte padding117; byte padding118; byte padding119;
    byte padding120; byte padding121; byte padding122; byte padding123; byte padding124; byte padding125; byte padding126; byte padding127;
    /**
     * The gap depends on these bytes being declared in a class of their own. The JVM may reorder
     * fields within a class, but on common layouts it does not mix one class's fields with its
     * subclass's.
     */
    byte padding128; byte padding129; byte padding130; byte padding131; byte padding132; byte padding133; byte padding134; byte padding135;
    byte padding136; byte padding137; byte padding138; byte padding139; byte padding140; byte padding141; byte padding142; byte padding143;
    byte padding144; byte padding145; byte padding146; byte padding147; byte padding148; byte padding149; byte padding150; byte padding151;
    byte padding152; byte padding153; byte padding154; byte padding155; byte padding156; byte padding157; byte padding158; byte padding159;
    byte padding160; byte padding161; byte padding162; byte padding163; byte padding164; byte padding165; byte padding166; byte padding167;
    byte padding168; byte padding169; byte padding170; byte padding171; byte padding172; byte padding173; byte padding174; byte padding175;
    byte padding176; byte padding177; byte padding178; byte padding179; byte padding180; byte padding181; byte padding182; byte padding183;
    byte padding184; byte padding185; byte padding186; byte padding187; byte padding188; byte padding189; byte padding190; byte padding191;
    /**
     * Each instance costs 256 extra bytes. That cost is paid once, when the object is created and
     * zeroed, and not on every benchmark call.
     */
    byte padding192; byte padding193; byte padding194; byte padding195; byte padding196; byte padding197; byte padding198; byte padding199;
    byte padding200; byte padding201; byte padding202; byte padding203; byte padding204; byte padding205; byte padding206; byte padding207;
    byte padding208; byte padding209; byte padding210; byte padding211; byte padding212; byte padding213; byte padding214; byte padding215;
    byte padding216; byte padding217; byte padding218; byte padding219; byte padding220; byte padding221; byte padding222; byte padding223;
    byte padding224; byte padding225; byte padding226; byte padding227; byte padding228; byte padding229; byte padding230; byte padding231;
    byte padding232; byte padding233; byte padding234; byte padding235; byte padding236; byte padding237; byte padding238; byte padding239;
    byte padding240; byte padding241; byte padding242; byte padding243; byte padding244; byte padding245; byte padding246; byte padding247;
    /**
     * The final row closes the block. Under the layouts described above, any field declared in a
     * subclass would start after this point.
     */
    byte padding248; byte padding249; byte padding250; byte padding251; byte padding252; byte padding253; byte padding254; byte padding255;
}
