/*
 * Wraps an Executor in g0_2, finds the Application behind a Context, reads a value from a holder's
 * map, wraps an array as Gb.b_2, and builds and throws the error for a polymorphic subclass that
 * has no serializer. Each method works on its own arguments, and no state is shared between them.
 */
package app.navigation.event;

import Xb.U_2;
import Xb.g0_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.concurrent.Executor;

import z0.z_2;

public final class PrivacyPolicyHelpersKt {

    public static final g0_2 toSerialExecutor(final Executor executor) {
        // The type check has no effect; a new wrapper is always returned.
        if (executor instanceof U_2) {
            U_2 dispatcherExecutor = (U_2) executor;
        }
        return new g0_2(executor);
    }

    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }

        Context current = context;
        // The loop ends when a base context is not a ContextWrapper, and null counts because
        // instanceof is false for it. So a null context, or a chain that holds no Application,
        // falls through to the exception.
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }

        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static final Object getValue(z0.l_2 holder, z_2 key) {
        // Returns what holder.a.get yields for key, and a null result stays null.
        Object value = holder.a.get(key);
        return value == null ? null : value;
    }

    public static final Gb.b_2 asList(Object[] array) {
        Gb.m_2.f(array, "array");
        return new Gb.b_2<>(array);
    }

    public static final void throwSubclassNotFound(String serialName, Nb.b_2 baseClass) {
        String message;
        Gb.m_2.f(baseClass, "baseClass");
        String scopeDescription = "in the polymorphic scope of '" + baseClass.b() + "'";
        // A null serialName gives the shorter missing-discriminator message. Otherwise the
        // subclass is named: with serialName "Foo" and baseClass.b() "Base", the message starts
        // "Serializer for subclass 'Foo' is not found in the polymorphic scope of 'Base'.", then
        // the builder and the remaining fragments go to I3.n_2.c before the closing sentence is
        // appended.
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scopeDescription + ".";
        } else {
            StringBuilder builder = new StringBuilder("Serializer for subclass '");
            builder.append(serialName);
            builder.append("' is not found ");
            builder.append(scopeDescription);
            builder.append(".\nCheck if class with serial name '");
            I3.n_2.c(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.b()).append("' has to be sealed and '@Serializable'.").toString();
        }
        // Both branches reach this throw, so the method never returns normally.
        throw new ic.p_2(message);
    }
}
