package io.miredex.techjubayer.TeerCounter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Nested class named in lowercase so references read Manifest.permission.X.
   */
  public static final class permission {
    /**
     * Value's package differs from this class's package; callers use the string as written.
     */
    public static final String C2D_MESSAGE = "io.miredex.sampleuser.TeerCounter.permission.C2D_MESSAGE";
  }
}
