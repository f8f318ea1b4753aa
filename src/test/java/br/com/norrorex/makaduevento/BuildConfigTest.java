/*
 * Unit tests checking that generated build constants match the manifest push permission and form a
 * usable base URL.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void pushPermissionStartsWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void relativePathResolvesUnderApiUrl() {
    // This holds only when API_URL ends in a slash, because resolve replaces the last path
    // segment.
    assertEquals(BuildConfig.API_URL + "x", URI.create(BuildConfig.API_URL).resolve("x").toString());
  }
}
