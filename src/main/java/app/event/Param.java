/*
 * Models an analytics parameter as a key paired with either a String or an Integer value. Each
 * variant implements equals, hashCode and toString from its key and value, so equal parameters
 * compare equal and behave alike in hash-based collections.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

/**
 * Analytics parameter with a typed value.
 */
public interface Param {
    ParamKey getKey();

    final class StringParam implements Param {
        public final ParamKey key;
        public final String value;

        public StringParam(ParamKey key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof check is against the concrete class, so a StringParam never equals an
            // IntParam, even when both have the same key and matching text.
            if (!(o instanceof StringParam)) {
                return false;
            }
            StringParam other = (StringParam) o;
            // Keys match only when they are the same ParamKey instance. Values are compared with
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (key != other.key) {
                return false;
            }
            if (!Intrinsics.areEqual(value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public ParamKey getKey() {
            return key;
        }

        @Override
        public int hashCode() {
            // Computes key hash times 31 plus value hash, using 0 for a null value. For example,
            // key hash 7 with value "a" (hash 97) gives 217 + 97 = 314. A null key throws here.
            int result = key.hashCode() * 31;
            return result + (value == null ? 0 : value.hashCode());
        }

        @Override
        public String toString() {
            return "StringParam(key=" + key + ", value=" + value + ")";
        }
    }

    final class IntParam implements Param {
        public final ParamKey key;
        /**
         * The boxed Integer allows a null value, which hashes to 0 and prints as null.
         */
        public final Integer value;

        public IntParam(ParamKey key, Integer value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof IntParam)) {
                return false;
            }
            IntParam other = (IntParam) o;
            if (key != other.key) {
                return false;
            }
            if (!Intrinsics.areEqual(value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public ParamKey getKey() {
            return key;
        }

        @Override
        public int hashCode() {
            int result = key.hashCode() * 31;
            return result + (value == null ? 0 : value.hashCode());
        }

        @Override
        public String toString() {
            return "IntParam(key=" + key + ", value=" + value + ")";
        }
    }

}
