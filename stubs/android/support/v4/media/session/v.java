// Stand-in for a shrunk library name: hands on to Dagger's Preconditions.checkNotNull.
package android.support.v4.media.session;

import dagger.internal.Preconditions;

public final class v {
  public static void a(Object reference, String errorMessage) {
    Preconditions.checkNotNull(reference, errorMessage);
  }
}
