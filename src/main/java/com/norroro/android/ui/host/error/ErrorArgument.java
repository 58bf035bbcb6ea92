/*
 * Arguments the error screen receives through saved state; each is a Parcelable that tells
 * ErrorUiStateCollector which screen to build. IxreVio and IxreVioByCountry are singletons that
 * write one int and read back their INSTANCE. ForceVersionUp and Maintenance each write and read
 * one string. StoreUrl, Message, Retry and Refresh extend these four and pass the same type or
 * equality checks, so they show their parents' screens. Equality is by type for the singletons and
 * by the string for the other two.
 */
package com.norroro.android.ui.host.error;

import Gb.m_2;

import M.s_2;

import android.os.Parcel;
import android.os.Parcelable;

public interface ErrorArgument extends Parcelable {

    public static class IxreVio implements ErrorArgument {
        public static final IxreVio INSTANCE = new IxreVio();

        public static final Parcelable.Creator<IxreVio> CREATOR = new Creator();

        public static final class Creator implements Parcelable.Creator<IxreVio> {
            @Override // android.os.Parcelable.Creator
            public final IxreVio createFromParcel(Parcel parcel) {
                m_2.f(parcel, "parcel");
                // The int is read only to move past it and its value is not checked; the shared
                // INSTANCE is returned, so reading never creates a new object.
                parcel.readInt();
                return IxreVio.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final IxreVio[] newArray(int i) {
                return new IxreVio[i];
            }
        }

        /**
         * Any IxreVio equals any other, so a copy made by a creator still matches INSTANCE
         * in equality checks.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IxreVio)) {
                return false;
            }
            IxreVio ixreVio = (IxreVio) other;
            return true;
        }

        /**
         * A fixed hash, consistent with equals, which treats every IxreVio as one value.
         */
        public final int hashCode() {
            return 757733019;
        }

        public final String toString() {
            return "IxreVio";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int flags) {
            m_2.f(out, "out");
            // Writes a placeholder 1 that createFromParcel reads and discards; the write and the
            // read must stay in step at one int each.
            out.writeInt(1);
        }
    }

    /**
     * Same shape as IxreVio: a singleton with one placeholder int in the parcel.
     */
    public static class IxreVioByCountry implements ErrorArgument {
        public static final IxreVioByCountry INSTANCE = new IxreVioByCountry();

        public static final Parcelable.Creator<IxreVioByCountry> CREATOR = new Creator();

        public static final class Creator implements Parcelable.Creator<IxreVioByCountry> {
            @Override // android.os.Parcelable.Creator
            public final IxreVioByCountry createFromParcel(Parcel parcel) {
                m_2.f(parcel, "parcel");
                // Reads and discards the int written by writeToParcel, as IxreVio does, and hands
                // back the shared INSTANCE.
                parcel.readInt();
                return IxreVioByCountry.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final IxreVioByCountry[] newArray(int i) {
                return new IxreVioByCountry[i];
            }
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IxreVioByCountry)) {
                return false;
            }
            IxreVioByCountry ixreVioByCountry = (IxreVioByCountry) other;
            return true;
        }

        public final int hashCode() {
            // A fixed hash, matching equals, which accepts any IxreVioByCountry.
            return 698936036;
        }

        public final String toString() {
            return "IxreVioByCountry";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int flags) {
            m_2.f(out, "out");
            out.writeInt(1);
        }
    }

    /**
     * The parcel holds only playStoreUrl, written with writeString and read back with readString
     * into a new object.
     */
    public static class ForceVersionUp implements ErrorArgument {

        public static final Parcelable.Creator<ForceVersionUp> CREATOR = new Creator();
        public final String playStoreUrl;

        public static final class Creator implements Parcelable.Creator<ForceVersionUp> {
            @Override // android.os.Parcelable.Creator
            public final ForceVersionUp createFromParcel(Parcel parcel) {
                m_2.f(parcel, "parcel");
                // This creator builds the base ForceVersionUp class, carrying the same URL that
                // was written.
                return new ForceVersionUp(parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final ForceVersionUp[] newArray(int i) {
                return new ForceVersionUp[i];
            }
        }

        public ForceVersionUp(String playStoreUrl) {
            m_2.f(playStoreUrl, "playStoreUrl");
            this.playStoreUrl = playStoreUrl;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ForceVersionUp)) {
                return false;
            }
            ForceVersionUp forceVersionUp = (ForceVersionUp) other;
            if (!m_2.a(this.playStoreUrl, forceVersionUp.playStoreUrl)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.playStoreUrl.hashCode();
        }

        public final String toString() {
            return s_2.b(new StringBuilder("ForceVersionUp(playStoreUrl="), this.playStoreUrl, ")");
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int flags) {
            m_2.f(out, "out");
            out.writeString(this.playStoreUrl);
        }
    }

    /**
     * Unlike ForceVersionUp, the message may be null: the constructor takes it as is, hashCode
     * gives 0 for it, and writeString and readString carry the null through the parcel.
     */
    public static class Maintenance implements ErrorArgument {

        public static final Parcelable.Creator<Maintenance> CREATOR = new Creator();
        public final String message;

        public static final class Creator implements Parcelable.Creator<Maintenance> {
            @Override // android.os.Parcelable.Creator
            public final Maintenance createFromParcel(Parcel parcel) {
                m_2.f(parcel, "parcel");
                return new Maintenance(parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final Maintenance[] newArray(int i) {
                return new Maintenance[i];
            }
        }

        public Maintenance(String message) {
            this.message = message;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Maintenance)) {
                return false;
            }
            Maintenance maintenance = (Maintenance) other;
            if (!m_2.a(this.message, maintenance.message)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            String str = this.message;
            // A null message hashes to 0, so Maintenance(null) has hash 0.
            return str == null ? 0 : str.hashCode();
        }

        public final String toString() {
            return s_2.b(new StringBuilder("Maintenance(message="), this.message, ")");
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int flags) {
            m_2.f(out, "out");
            // Single string field, so it pairs with the single readString in the creator.
            out.writeString(this.message);
        }
    }

    /** ForceVersionUp as a 490 response asks it: the store URL to update from. */
    public static final class StoreUrl extends ForceVersionUp {
        /**
         * As a ForceVersionUp subclass it passes the collector's instanceof check and gets the
         * force-update screen with the same URL.
         */
        public StoreUrl(String playStoreUrl) {
            super(playStoreUrl);
        }
    }

    /** Maintenance as a 503 response asks it, with the server's message. */
    public static final class Message extends Maintenance {
        /**
         * Passes the collector's Maintenance instanceof check; the message may be null here too.
         */
        public Message(String message) {
            super(message);
        }
    }

    /** IxreVio as the error code 612 asks it. */
    public static final class Retry extends IxreVio {
        /**
         * Retry.INSTANCE is a separate object from IxreVio.INSTANCE, yet IxreVio's equals accepts
         * any IxreVio, so the two compare equal and share the inherited fixed hash.
         */
        public static final Retry INSTANCE = new Retry();
    }

    /** IxreVioByCountry as the error code 613 asks it. */
    public static final class Refresh extends IxreVioByCountry {
        /**
         * As with Retry, this INSTANCE differs from IxreVioByCountry.INSTANCE but compares equal
         * to it through the inherited equals.
         */
        public static final Refresh INSTANCE = new Refresh();
    }
}
