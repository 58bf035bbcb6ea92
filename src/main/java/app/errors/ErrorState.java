/*
 * Pairs an optional Throwable with a flag saying whether it has been seen, with value-style
 * equality, hashing and text form over both fields.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

/**
 * 애플리케이션에서 발생한 에러를 표시하기 위한 상태입니다.<br>
 */
public final class ErrorState {
    public final Throwable throwable;
    public final boolean isSeen;

    public ErrorState() {
        this(0);
    }

    /**
     * Whatever the int, this gives a null throwable with isSeen false, the same state as the
     * no-argument constructor.
     */
    public ErrorState(int i) {
        this(null, false);
    }

    public ErrorState(Throwable throwable, boolean isSeen) {
        this.throwable = throwable;
        this.isSeen = isSeen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Throwable does not override equals, so unless a subclass does, two states match only
        // when they hold the same throwable instance.
        if (!Intrinsics.areEqual(this.throwable, errorState.throwable)) {
            return false;
        }
        return this.isSeen == errorState.isSeen;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.throwable;
        // The throwable hash, or 0 when it is null, is multiplied by 31 and added to the boolean's
        // hash.
        return Boolean.hashCode(this.isSeen) + ((th == null ? 0 : th.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ErrorState(throwable=" + this.throwable + ", isSeen=" + this.isSeen + ")";
    }
}
