/*
 * Gathers the NPC-type name interfaces into one singleton so callers reach every inherited
 * property through NpcTypeConstants, for example NpcTypeConstants.nex. The object body is empty,
 * so each value comes from the getters the interfaces supply; for NXNpcType that getter throws
 * RuntimeException("stub"). From Java the same read is NpcTypeConstants.INSTANCE.nex(), named by
 * the interface's JvmName.
 */
package org.syrenor.utility.constants.generated

/**
 * The supertype list pairs a letter with a digit or a second letter, as NXNpcType does for nex,
 * plus NpcTypeKeys and MiscNpcType. Tracing NpcTypeConstants.nex: the object defines no nex, so
 * lookup reaches NXNpcType's default getter, which throws. If two listed interfaces supplied
 * default getters for the same property name, Kotlin would demand an override in this body, so a
 * name added to one interface must not already exist with a default in another. Supertype order
 * does not change which getter runs for distinct names.
 */
@SuppressWarnings("all")
public object NpcTypeConstants : A0NpcType, A1NpcType, A2NpcType, A3NpcType, A4NpcType, A5NpcType,
    A6NpcType, A7NpcType, A8NpcType, A9NpcType, ANNpcType, AXNpcType, B0NpcType, B1NpcType, B2NpcType, B3NpcType,
    B4NpcType, B5NpcType, B6NpcType, B7NpcType, B8NpcType, B9NpcType, BRNpcType, C0NpcType, C1NpcType, C2NpcType,
    C3NpcType, C4NpcType, C5NpcType, C6NpcType, C7NpcType, C8NpcType, C9NpcType, CRNpcType, CSNpcType, D0NpcType,
    D1NpcType, D2NpcType, D3NpcType, D4NpcType, D5NpcType, D6NpcType, D7NpcType, D8NpcType, D9NpcType, E0NpcType,
    E1NpcType, E2NpcType, E3NpcType, E4NpcType, E5NpcType, E6NpcType, E7NpcType, E8NpcType, E9NpcType, F0NpcType,
    F1NpcType, F2NpcType, F3NpcType, F4NpcType, F5NpcType, F6NpcType, F7NpcType, F8NpcType, F9NpcType, FSNpcType,
    G0NpcType, G1NpcType, G2NpcType, G3NpcType, G4NpcType, G5NpcType, G6NpcType, G7NpcType, G8NpcType, G9NpcType,
    GSNpcType, H0NpcType, H1NpcType, H2NpcType, H3NpcType, H4NpcType, H5NpcType, H6NpcType, H7NpcType, H8NpcType,
    H9NpcType, I0NpcType, I1NpcType, I2NpcType, I3NpcType, I4NpcType, I5NpcType, I6NpcType, I7NpcType, I8NpcType,
    NpcTypeKeys, J0NpcType, J1NpcType, J2NpcType, J3NpcType, J4NpcType, J5NpcType, J6NpcType, J7NpcType, J8NpcType,
    J9NpcType, K0NpcType, K1NpcType, K2NpcType, K3NpcType, K4NpcType, K5NpcType, K6NpcType, K7NpcType, K8NpcType,
    K9NpcType, L0NpcType, L1NpcType, L2NpcType, L3NpcType, L4NpcType, L5NpcType, L6NpcType, L7NpcType, L8NpcType,
    L9NpcType, LTNpcType, M0NpcType, M1NpcType, M2NpcType, M3NpcType, M4NpcType, M5NpcType, M6NpcType, M7NpcType,
    M8NpcType, M9NpcType, MNNpcType, MWNpcType, MiscNpcType, N0NpcType, N1NpcType, N2NpcType, N3NpcType, N4NpcType,
    N5NpcType, N6NpcType, N7NpcType, N8NpcType, N9NpcType, NXNpcType, O0NpcType, O1NpcType, O2NpcType, O3NpcType,
    O4NpcType, O5NpcType, O6NpcType, O7NpcType, O8NpcType, O9NpcType, P0NpcType, P1NpcType, P2NpcType, P3NpcType,
    P4NpcType, P5NpcType, P6NpcType, P7NpcType, P8NpcType, P9NpcType, PGNpcType, Q0NpcType, Q2NpcType, Q5NpcType,
    Q6NpcType, Q8NpcType, Q9NpcType, R0NpcType, R1NpcType, R2NpcType, R3NpcType, R4NpcType, R5NpcType, R6NpcType,
    R7NpcType, R8NpcType, R9NpcType, RSNpcType, S0NpcType, S1NpcType, S2NpcType, S3NpcType, S4NpcType, S5NpcType,
    S6NpcType, S7NpcType, S8NpcType, S9NpcType, SDNpcType, SNNpcType, SSNpcType, STNpcType, T0NpcType, T1NpcType,
    T2NpcType, T3NpcType, T4NpcType, T5NpcType, T6NpcType, T7NpcType, T8NpcType, T9NpcType, TNNpcType, U0NpcType,
    U1NpcType, U2NpcType, U3NpcType, U4NpcType, U5NpcType, U6NpcType, U7NpcType, U8NpcType, U9NpcType, UANpcType,
    V0NpcType, V1NpcType, V2NpcType, V3NpcType, V4NpcType, V5NpcType, V6NpcType, V7NpcType, V8NpcType, V9NpcType,
    W0NpcType, W1NpcType, W2NpcType, W3NpcType, W4NpcType, W5NpcType, W6NpcType, W7NpcType, W8NpcType, W9NpcType,
    X0NpcType, X1NpcType, X2NpcType, X3NpcType, X4NpcType, X5NpcType, X6NpcType, X7NpcType, X8NpcType, X9NpcType,
    Y0NpcType, Y1NpcType, Y2NpcType, Y3NpcType, Y4NpcType, Y5NpcType, Y6NpcType, Y7NpcType, Y8NpcType, Y9NpcType,
    Z0NpcType, Z1NpcType, Z2NpcType, Z3NpcType, Z4NpcType, Z5NpcType, Z6NpcType, Z7NpcType, Z8NpcType, Z9NpcType {
}
