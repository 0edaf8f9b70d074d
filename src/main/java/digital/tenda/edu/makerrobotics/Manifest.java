package digital.tenda.edu.makerrobotics;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission name is the package name followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE = "digital.tenda.edu.makerrobotics.permission.C2D_MESSAGE";
  }
}
