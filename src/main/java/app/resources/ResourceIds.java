/*
 * Stores fixed lookup data as public static fields and has no methods, so nothing here is computed
 * and no call order applies. The scalar ints hold small values from 0 to 123, and several of them
 * form runs that count up by one from a field left at Java's default 0. The int arrays hold much
 * larger ids. Each non-empty array lists its ids in strictly ascending order, with any values near
 * 16.8 million placed before those near 2.13 billion. No field is final, so every user reads the
 * current value at run time, and an assignment to a scalar or to an array element is seen by all
 * code that reads the field afterwards.
 */
package app.resources;

/**
 * Styled attribute id arrays and the index constants used to read values from them.
 */
public abstract class ResourceIds {
    /**
     * The scalar ints from here through z5 are listed by name, not by value, and one number can
     * sit under several names: 74 is held by both A1 and a0, and 100 by A0, J3 and a2. None of
     * them is final, so none is a compile-time constant. Other classes therefore load the current
     * value when they run, instead of copying it in when they compile.
     */
    public static int A = 29;
    public static int A0 = 100;
    public static int A1 = 74;
    public static int A2 = 8;
    public static int A3 = 89;
    public static int A4 = 11;
    public static int A5 = 71;
    public static int B = 30;
    public static int B0 = 101;
    public static int B1 = 75;
    public static int B2 = 13;
    public static int B3 = 90;
    public static int B4 = 12;
    public static int C = 31;
    public static int C0 = 102;
    public static int C1 = 76;
    public static int C2 = 14;
    public static int C3 = 91;
    public static int C4 = 13;
    public static int D = 32;
    public static int D0 = 104;
    public static int D1 = 77;
    public static int D2 = 15;
    public static int D3 = 92;
    public static int D4 = 15;
    /**
     * Has no initializer, so it holds Java's default of 0. It starts a run that counts up by one:
     * E5 is 1, F5 is 2, and so on up to M5 at 9. The names N5 through V5 belong to arrays further
     * down, not to ints.
     */
    public static int D5;
    public static int E = 33;
    public static int E0 = 105;
    public static int E1 = 78;
    public static int E2 = 16;
    public static int E3 = 94;
    public static int E4 = 16;
    public static int E5 = 1;
    public static int F = 35;
    public static int F0 = 106;
    public static int F1 = 79;
    public static int F2 = 17;
    public static int F3 = 95;
    public static int F4 = 17;
    public static int F5 = 2;
    public static int G = 54;
    public static int G0 = 107;
    public static int G1 = 80;
    public static int G2 = 18;
    public static int G3 = 96;
    public static int G4 = 18;
    public static int G5 = 3;
    public static int H = 55;
    public static int H0 = 108;
    public static int H1 = 81;
    public static int H2 = 19;
    public static int H3 = 97;
    public static int H4 = 19;
    public static int H5 = 4;
    public static int I = 56;
    public static int I0 = 109;
    public static int I1 = 82;
    public static int I2 = 20;
    public static int I3 = 98;
    public static int I4 = 22;
    public static int I5 = 5;
    public static int J = 57;
    public static int J0 = 111;
    public static int J1 = 83;
    public static int J2 = 21;
    public static int J3 = 100;
    public static int J4 = 23;
    public static int J5 = 6;
    public static int K = 58;
    public static int K0 = 112;
    public static int K1 = 84;
    public static int K2 = 22;
    public static int K3 = 101;
    public static int K4 = 24;
    public static int K5 = 7;
    public static int L = 59;
    public static int L0 = 113;
    public static int L1 = 85;
    public static int L2 = 23;
    public static int L3 = 102;
    public static int L4 = 25;
    public static int L5 = 8;
    public static int M = 60;
    public static int M0 = 114;
    public static int M1 = 86;
    public static int M2 = 24;
    public static int M3 = 103;
    public static int M4 = 26;
    public static int M5 = 9;
    public static int N = 61;
    public static int N0 = 116;
    public static int N1 = 87;
    public static int N2 = 25;
    public static int N3 = 104;
    public static int N4 = 27;
    public static int O = 62;
    public static int O0 = 117;
    public static int O1 = 88;
    public static int O2 = 26;
    public static int O3 = 105;
    public static int O4 = 28;
    public static int P = 63;
    public static int P0 = 118;
    public static int P1 = 89;
    public static int P2 = 28;
    public static int P3 = 106;
    public static int P4 = 29;
    public static int Q = 64;
    public static int Q0 = 119;
    public static int Q1 = 90;
    public static int Q2 = 29;
    public static int Q3 = 107;
    public static int Q4 = 30;
    public static int R = 65;
    public static int R0 = 120;
    public static int R1 = 91;
    public static int R2 = 30;
    /**
     * There is no int R3 or S3 next to R4 and S4, because both names are taken by arrays further
     * down. Java allows only one field per name in a class, so a new int with either name would
     * not compile.
     */
    public static int R4 = 31;
    public static int S = 66;
    public static int S0 = 121;
    public static int S1 = 92;
    public static int S2 = 31;
    public static int S4 = 32;
    public static int T = 67;
    public static int T0 = 122;
    public static int T1 = 93;
    public static int T2 = 32;
    /**
     * Left at the default 0, T3 starts a run that continues through Z3 and on into the lowercase
     * *4 names: U3 is 1, Z3 is 6, a4 is 7 and d4 is 10.
     */
    public static int T3;
    public static int T4 = 33;
    public static int U = 68;
    public static int U0 = 123;
    public static int U1 = 94;
    public static int U2 = 33;
    public static int U3 = 1;
    public static int U4 = 34;
    public static int V = 69;
    /**
     * The V row goes straight from V to V1, because the name V0 belongs to one of the arrays
     * below.
     */
    public static int V1 = 95;
    public static int V2 = 34;
    public static int V3 = 2;
    public static int V4 = 37;
    public static int W = 70;
    /**
     * Defaults to 0. The *0 names from A0 to U0 hold values from 100 to 123, and X0, Y0 and Z0
     * after it hold 14, 15 and 16.
     */
    public static int W0;
    public static int W1 = 96;
    public static int W2 = 54;
    public static int W3 = 3;
    public static int W4 = 38;
    /**
     * Defaults to 0; the *5 ints after it, X5, Y5 and Z5, hold 1, 3 and 4.
     */
    public static int W5;
    public static int X = 71;
    public static int X0 = 14;
    public static int X1 = 97;
    public static int X2 = 55;
    public static int X3 = 4;
    public static int X4 = 39;
    public static int X5 = 1;
    public static int Y = 72;
    public static int Y0 = 15;
    public static int Y1 = 98;
    public static int Y2 = 56;
    public static int Y3 = 5;
    public static int Y4 = 40;
    public static int Y5 = 3;
    public static int Z = 73;
    public static int Z0 = 16;
    public static int Z1 = 99;
    public static int Z2 = 57;
    public static int Z3 = 6;
    public static int Z4 = 41;
    public static int Z5 = 4;
    /**
     * The lowercase *0 ints from a0 to z0 hold the same values as A1 to Z1, 74 to 99 in the same
     * order. They are still separate fields, so assigning one member of a matching pair leaves the
     * other unchanged.
     */
    public static int a0 = 74;
    public static int a1 = 17;
    public static int a2 = 100;
    public static int a3 = 58;
    public static int a4 = 7;
    public static int a5 = 42;
    public static int b0 = 75;
    public static int b1 = 25;
    public static int b2 = 101;
    public static int b3 = 59;
    public static int b4 = 8;
    public static int b5 = 43;
    /**
     * Defaults to 0, and c6 after it is 1.
     */
    public static int b6;
    /**
     * Defaults to 0 and starts a run of the one-letter lowercase names: d is 1, each next letter
     * adds one up to k at 8, and then l holds 13.
     */
    public static int c;
    public static int c0 = 76;
    public static int c1 = 26;
    public static int c2 = 102;
    public static int c3 = 60;
    public static int c4 = 9;
    public static int c5 = 44;
    public static int c6 = 1;
    public static int d = 1;
    public static int d0 = 77;
    public static int d1 = 27;
    public static int d2 = 103;
    public static int d3 = 64;
    public static int d4 = 10;
    public static int d5 = 45;
    public static int e = 2;
    public static int e0 = 78;
    public static int e1 = 34;
    public static int e2 = 104;
    public static int e3 = 65;
    /**
     * There is no int e4 through o4 between e3 and e5, because those names are arrays further
     * down. That is why the lowercase *4 ints stop at d4 and resume at p4.
     */
    public static int e5 = 46;
    public static int f = 3;
    public static int f0 = 79;
    public static int f1 = 35;
    public static int f2 = 105;
    public static int f3 = 66;
    public static int f5 = 47;
    public static int g = 4;
    public static int g0 = 80;
    public static int g1 = 36;
    public static int g2 = 106;
    public static int g3 = 67;
    public static int g5 = 48;
    /**
     * Defaults to 0 and starts the *6 run that goes h6 = 1, i6 = 2 and on up to r6 = 11.
     */
    public static int g6;
    public static int h = 5;
    public static int h0 = 81;
    public static int h1 = 55;
    public static int h2 = 107;
    public static int h3 = 68;
    public static int h5 = 49;
    public static int h6 = 1;
    public static int i = 6;
    public static int i0 = 82;
    public static int i1 = 56;
    public static int i2 = 108;
    public static int i3 = 69;
    public static int i5 = 50;
    public static int i6 = 2;
    public static int j = 7;
    public static int j0 = 83;
    public static int j1 = 57;
    public static int j2 = 109;
    public static int j3 = 70;
    public static int j5 = 51;
    public static int j6 = 3;
    public static int k = 8;
    public static int k0 = 84;
    public static int k1 = 58;
    public static int k2 = 110;
    public static int k3 = 71;
    public static int k5 = 52;
    public static int k6 = 4;
    public static int l = 13;
    public static int l0 = 85;
    public static int l1 = 59;
    public static int l2 = 111;
    public static int l3 = 72;
    public static int l5 = 53;
    public static int l6 = 5;
    public static int m = 14;
    public static int m0 = 86;
    public static int m1 = 60;
    public static int m2 = 112;
    public static int m3 = 73;
    public static int m5 = 54;
    public static int m6 = 6;
    public static int n = 15;
    public static int n0 = 87;
    public static int n1 = 61;
    public static int n2 = 113;
    public static int n3 = 74;
    public static int n5 = 55;
    public static int n6 = 7;
    public static int o = 16;
    public static int o0 = 88;
    public static int o1 = 62;
    public static int o2 = 114;
    public static int o3 = 75;
    public static int o5 = 56;
    public static int o6 = 8;
    public static int p = 17;
    public static int p0 = 89;
    public static int p1 = 63;
    /**
     * No int p2, q2 or r2 appears between these rows, because those names are arrays further down.
     * The *2 ints therefore skip from o2 to s2.
     */
    public static int p3 = 76;
    /**
     * Defaults to 0; q4 through z4 then count 1 to 10, one letter at a time.
     */
    public static int p4;
    public static int p5 = 58;
    public static int p6 = 9;
    public static int q = 18;
    public static int q0 = 90;
    public static int q1 = 64;
    public static int q3 = 77;
    public static int q4 = 1;
    public static int q5 = 59;
    public static int q6 = 10;
    public static int r = 19;
    public static int r0 = 91;
    public static int r1 = 65;
    public static int r3 = 78;
    public static int r4 = 2;
    public static int r5 = 60;
    public static int r6 = 11;
    public static int s = 20;
    public static int s0 = 92;
    public static int s1 = 66;
    /**
     * Defaults to 0 and starts a second *2 series that counts from t2 = 1 up to z2 = 7. These are
     * well below the 100-to-114 values held by the a2 to o2 names.
     */
    public static int s2;
    public static int s3 = 79;
    public static int s4 = 3;
    public static int s5 = 61;
    public static int t = 21;
    public static int t0 = 93;
    public static int t1 = 67;
    public static int t2 = 1;
    public static int t3 = 80;
    public static int t4 = 4;
    public static int t5 = 62;
    public static int u = 22;
    public static int u0 = 94;
    public static int u1 = 68;
    public static int u2 = 2;
    public static int u3 = 81;
    public static int u4 = 5;
    public static int u5 = 64;
    /**
     * Defaults to 0; v6 to y6 then hold 1 to 4.
     */
    public static int u6;
    public static int v = 23;
    public static int v0 = 95;
    public static int v1 = 69;
    public static int v2 = 3;
    public static int v3 = 82;
    public static int v4 = 6;
    public static int v5 = 65;
    public static int v6 = 1;
    public static int w = 24;
    public static int w0 = 96;
    public static int w1 = 70;
    public static int w2 = 4;
    public static int w3 = 83;
    public static int w4 = 7;
    public static int w5 = 66;
    public static int w6 = 2;
    public static int x = 25;
    public static int x0 = 97;
    public static int x1 = 71;
    public static int x2 = 5;
    public static int x3 = 85;
    public static int x4 = 8;
    public static int x5 = 67;
    public static int x6 = 3;
    public static int y = 26;
    public static int y0 = 98;
    public static int y1 = 72;
    public static int y2 = 6;
    public static int y3 = 87;
    public static int y4 = 9;
    public static int y5 = 68;
    public static int y6 = 4;
    public static int z = 28;
    public static int z0 = 99;
    public static int z1 = 73;
    public static int z2 = 7;
    public static int z3 = 88;
    public static int z4 = 10;
    public static int z5 = 69;
    /**
     * Ten consecutive ids, 2130903134 through 2130903143. The arrays are not final either: the
     * reference can be replaced and any element can be rewritten in place, and a rewrite is seen
     * by every holder of the same array object.
     */
    public static int[] a = new int[]{2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143};
    /**
     * Holds 124 ids: 27 in the lower band, from 16842948 to 16843840, then 97 in the upper band,
     * from 2130903090 to 2130903619. Every literal is below Integer.MAX_VALUE (2147483647), so
     * each compiles as a plain int.
     */
    public static int[] b = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091, 2130903112, 2130903113, 2130903114, 2130903144, 2130903178, 2130903179, 2130903221, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903290, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903375, 2130903422, 2130903423, 2130903451, 2130903458, 2130903461, 2130903469, 2130903470, 2130903471, 2130903604, 2130903606, 2130903608, 2130903619};
    /**
     * Follows the same outline as b but is a different list. It adds ids such as 16842965 to
     * 16842969, 16844091, 16844092 and 2130903374, and it lacks some of b's entries, such as
     * 16842960. A position in b therefore does not name the same id in V0.
     */
    public static int[] V0 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903112, 2130903113, 2130903114, 2130903144, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903175, 2130903178, 2130903179, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903290, 2130903316, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375};
    public static int[] p2 = new int[]{2130903479, 2130903480, 2130903481, 2130903482};
    public static int[] q2 = new int[]{2130903181, 2130903460};
    /**
     * Close to b, but it drops ids such as 2130903179 and 2130903321 to 2130903323 and adds
     * 2130903424. Every later entry shifts as a result, so from the first such difference on, the
     * id at a given position is not the same in r2 and b.
     */
    public static int[] r2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091, 2130903112, 2130903113, 2130903114, 2130903144, 2130903178, 2130903221, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903290, 2130903318, 2130903319, 2130903320, 2130903324, 2130903328, 2130903329, 2130903330, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903347, 2130903352, 2130903353, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903375, 2130903422, 2130903423, 2130903424, 2130903451, 2130903458, 2130903461, 2130903469, 2130903470, 2130903471, 2130903604, 2130903606, 2130903608, 2130903619};
    /**
     * Another list on the same outline, containing ids that b does not, such as 16843189,
     * 16843190, 2130903174, 2130903209 and 2130903528.
     */
    public static int[] R3 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091, 2130903112, 2130903113, 2130903114, 2130903144, 2130903174, 2130903178, 2130903179, 2130903209, 2130903221, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903290, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903375, 2130903422, 2130903423, 2130903451, 2130903458, 2130903461, 2130903471, 2130903528, 2130903606, 2130903608};
    /**
     * Eleven ids, from 2130903097 to 2130903402.
     */
    public static int[] S3 = new int[]{2130903097, 2130903194, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903201, 2130903202, 2130903203, 2130903402};
    /**
     * Eleven consecutive ids, 2130903279 through 2130903289.
     */
    public static int[] e4 = new int[]{2130903279, 2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289};
    public static int[] f4 = new int[]{2130903088, 2130903115, 2130903119, 2130903189, 2130903191, 2130903304, 2130903305, 2130903306, 2130903307, 2130903443, 2130903488, 2130903489, 2130903490, 2130903621};
    /**
     * Nineteen ids: the ten consecutive ids 16843551 to 16843560, then 16843770 and 16843840, then
     * seven from the upper band.
     */
    public static int[] g4 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903193, 2130903275, 2130903422, 2130903424, 2130903604, 2130903606, 2130903608};
    /**
     * Twenty-one ids. It matches m4 below in its first sixteen positions; in the last five, h4
     * holds 2130903623 to 2130903627 while m4 holds 2130903622 to 2130903626.
     */
    public static int[] h4 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903193, 2130903275, 2130903422, 2130903424, 2130903606, 2130903608, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627};
    /**
     * i4, j4 and k4 each have length 0, so any indexed read on them throws
     * ArrayIndexOutOfBoundsException. Each new int[0] creates a separate object, so == between any
     * two of them is false as initialised.
     */
    public static int[] i4 = new int[0];
    public static int[] j4 = new int[0];
    public static int[] k4 = new int[0];
    /**
     * Twelve upper-band ids, from 2130903193 to 2130903606.
     */
    public static int[] l4 = new int[]{2130903193, 2130903221, 2130903275, 2130903312, 2130903424, 2130903451, 2130903453, 2130903454, 2130903455, 2130903456, 2130903509, 2130903606};
    public static int[] m4 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903193, 2130903275, 2130903422, 2130903424, 2130903606, 2130903608, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626};
    public static int[] n4 = new int[]{2130903275, 2130903424, 2130903425, 2130903426, 2130903435, 2130903437, 2130903438, 2130903609, 2130903610, 2130903611, 2130903616, 2130903617, 2130903618};
    /**
     * Nine lower-band ids, 16842948 to 16843702, followed by upper-band ids. The list ends with
     * 2130903397, 2130903399, 2130903403 and 2130903404, which appear in none of b, V0, r2 or R3.
     */
    public static int[] o4 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903112, 2130903113, 2130903114, 2130903144, 2130903178, 2130903179, 2130903290, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903375, 2130903397, 2130903399, 2130903403, 2130903404};
    /**
     * Six consecutive ids, 2130903405 through 2130903410.
     */
    public static int[] B5 = new int[]{2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410};
    /**
     * Nine of its ten ids also appear in b; 2130903421 does not.
     */
    public static int[] C5 = new int[]{2130903090, 2130903091, 2130903221, 2130903421, 2130903423, 2130903451, 2130903469, 2130903470, 2130903471, 2130903606};
    /**
     * Eight consecutive ids, 2130903412 through 2130903419.
     */
    public static int[] N5 = new int[]{2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419};
    public static int[] O5 = new int[]{2130903436, 2130903439};
    /**
     * Twenty-five ids: nine from 16842901 to 16844085, then sixteen from 2130903116 to 2130903572.
     */
    public static int[] P5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130903116, 2130903117, 2130903491, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572};
    public static int[] Q5 = new int[]{2130903093, 2130903192, 2130903316, 2130903411, 2130903422, 2130903505};
    public static int[] R5 = new int[]{2130903204, 2130903317};
    /**
     * Three consecutive ids, 2130903544 through 2130903546.
     */
    public static int[] S5 = new int[]{2130903544, 2130903545, 2130903546};
    public static int[] T5 = new int[]{2130903156, 2130903543};
    /**
     * Nineteen upper-band ids, from 2130903098 to 2130903600.
     */
    public static int[] U5 = new int[]{2130903098, 2130903218, 2130903219, 2130903220, 2130903376, 2130903395, 2130903398, 2130903427, 2130903432, 2130903441, 2130903487, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903598, 2130903599, 2130903600};
    /**
     * Five ids: two from the lower band, 16842972 and 16843551, then three from the upper band.
     */
    public static int[] V5 = new int[]{16842972, 16843551, 2130903352, 2130903422, 2130903619};
    public static int[] a6 = new int[]{16842960, 2130903180};
    /**
     * Holds one id, so index 0 is its only valid position.
     */
    public static int[] d6 = new int[]{2130903206};
    /**
     * Fourteen ids, ten of which also appear in P5. The other four are 16843105 to 16843107 and
     * 2130903563.
     */
    public static int[] e6 = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903116, 2130903117, 2130903563, 2130903565, 2130903566};
    /**
     * Every one of its twelve ids also appears in g4.
     */
    public static int[] f6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903604};
    /**
     * Eleven ids that start with 16842960, the same first entry as a6 and z6.
     */
    public static int[] s6 = new int[]{16842960, 2130903105, 2130903176, 2130903177, 2130903234, 2130903317, 2130903420, 2130903451, 2130903527, 2130903605, 2130903607};
    /**
     * Five ids; the first, 2130903180, is also a6's second entry.
     */
    public static int[] t6 = new int[]{2130903180, 2130903483, 2130903484, 2130903485, 2130903486};
    /**
     * Fifteen ids: one lower-band entry, 16842960, then fourteen upper-band ids starting at
     * 2130903040.
     */
    public static int[] z6 = new int[]{16842960, 2130903040, 2130903041, 2130903155, 2130903234, 2130903299, 2130903300, 2130903420, 2130903424, 2130903440, 2130903451, 2130903501, 2130903605, 2130903613, 2130903615};
    /**
     * A single entry, 2130903175, which is also an id in V0; index 0 is its only valid position.
     */
    public static int[] A6 = new int[]{2130903175};
}
