// Stand-in for a shrunk library name: hands on to Dagger's SingleCheck, a provider that keeps one value.
package e.c;

import dagger.internal.SingleCheck;
import javax.inject.Provider;

public final class d_2 {
  public static h.a.a a(h.a.a provider) {
    Provider<Object> checked = SingleCheck.provider(provider);
    return checked::get;
  }
}
