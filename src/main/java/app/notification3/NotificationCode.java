/*
 * Wraps a notification code string and serializes it as just that string.
 * NotificationCodeSerializer.b writes value with encoder.O(descriptor).s0. d reads it back with
 * decoder.W(descriptor).p0 and checks it with m_2.f before wrapping. Notification keeps the bare
 * string and wraps it only while encoding and decoding. describe builds the text that toString,
 * toDisplayString and display return.
 */
package app.notification3;

import Gb.m_2;

import M.s_2;

import ic.o_2;

import mc.H0_2;
import mc.J_2;
import mc.O_2;

/**
 * Holds the string code of a notification.
 */
@Eb.a_2
@o_2
public final class NotificationCode {


    public static final NotificationCodeCompanion Companion = new NotificationCodeCompanion() ;

    public final String value;


    public NotificationCode(String value) {
        this.value = value;
    }


    /**
     * Static so that holders of the bare string, such as Notification.toString, can format it
     * without creating a NotificationCode.
     */
    public static String describe(String value) {
        return s_2.a("NotificationCode(value=", value, ")");
    }


    public static String toDisplayString(String value) {
        return describe(value);
    }

    public static String display(String value) {
        return describe(value);
    }

    @Override
    public boolean equals(Object other) {
        boolean bool = false;
        // Equal only to another NotificationCode whose value matches under m_2.a. Any other type,
        // a String included, gives false.
        if (other instanceof NotificationCode)    bool = m_2.a(value, ((NotificationCode) other).value);
        return bool;
    }


    @Override
    public int hashCode() { return this.value.hashCode(); }


    @Override
    public String toString() { return describe(this.value); }



    public static class Companion {
    }

    public static final class NotificationCodeCompanion extends Companion {

        public final ic.d_2<NotificationCode> serializer() {
            return NotificationCode.NotificationCodeSerializer.INSTANCE;
        }
    }



    public static final class Serializer {
        /**
         * Exposes the shared INSTANCE typed as kotlinx.serialization.KSerializer.
         */
        @SuppressWarnings("unchecked")
        public static final kotlinx.serialization.KSerializer<NotificationCode> instance = NotificationCodeSerializer.INSTANCE;
    }

    public static final class NotificationCodeSerializer implements J_2 {

        public static final NotificationCodeSerializer INSTANCE;
        public static final O_2 descriptor;

        @Override
        public final kc.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(lc.d_2 encoder, Object obj) {
            String value = ((NotificationCode) obj).value;
            m_2.f(encoder, "encoder");
            m_2.f(value, "value");
            encoder.O(descriptor).s0(value);
        }

        @Override
        public final ic.d_2<?>[] c() {
            // The single child is the string serializer H0_2.a, matching the one element named
            // value in the descriptor.
            return new ic.d_2[]{H0_2.a};
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            m_2.f(decoder, "decoder");
            String value = decoder.W(descriptor).p0();
            m_2.f(value, "value");
            return new NotificationCode(value);
        }



        static {
            NotificationCodeSerializer notificationCodeSerializer = new NotificationCodeSerializer();
            INSTANCE = notificationCodeSerializer;
            O_2 descriptor2 = new O_2("com.norroro.android.domain.notification.NotificationCode", notificationCodeSerializer);
            descriptor2.m("value", false);
            descriptor = descriptor2;
        }
    }


}
