/*
 * Defines the app's package-qualified C2D_MESSAGE permission name as a compile-time string
 * constant.
 */
package com.valsaren.nervehealthandfitness;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE =
        "com.valsaren.nervehealthandfitness.permission.C2D_MESSAGE";
  }
}
