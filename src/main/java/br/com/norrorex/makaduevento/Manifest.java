/*
 * Holds one constant naming a permission under the crianca application id.
 */
package br.com.norrorex.makaduevento;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="br.com.norrorex.makaduevento.crianca.permission.C2D_MESSAGE";
  }
}
