// Stand-in for a shrunk library name: javax.inject.Provider of Object.
package h.a;

public interface a extends javax.inject.Provider<Object> {
}
