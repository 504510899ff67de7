// Stand-in for a shrunk library name: Dagger's Factory, a provider made by a factory class.
package e.c;

public interface b extends h.a.a {
}
