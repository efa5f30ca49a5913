// Stand-in for the obfuscated callback interface a.a.c.d (an RxJava-style Consumer) that the
// permission requester com.b.a.b answers through; no registry serves this obfuscated build.
package a.a.c;

public interface d<T> {
    void a(T t);
}
