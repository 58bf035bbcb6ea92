// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl without FunctionBase<R>/KFunction, for Java function references
// that give their FunctionN type arguments (`extends FunctionReferenceImpl implements Function1<A, B>`), which Kotlin
// rejects beside a raw kotlin.Function. Equal when they name the same function, as the library's references are.
package yb;

import java.io.Serializable;
import java.util.Objects;

public abstract class FunctionReferenceImpl implements Serializable {
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl that = (FunctionReferenceImpl) other;
        // No bound receiver is kept or compared, unlike the library, whose equals also needs equal
        // bound receivers.
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + name + " (Kotlin reflection is not available)";
    }
}
