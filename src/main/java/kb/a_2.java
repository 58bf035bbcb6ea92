/*
 * Character reader that parses a string through a 4096-char sliding buffer. Each read first calls
 * b(), which refills once the position e reaches the threshold d. This keeps over 1024 chars of
 * lookahead while input remains. c is the buffered count and f the absolute offset of the buffer
 * start. Token methods advance e and return text through c(...), which shares short strings via
 * the 128-slot cache h. Peeks (i, j, m, n, o) leave e in place; d, e, f, g, h, k and l consume,
 * and a and q step by one.
 */
package kb;

import c4.o_2;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;

public final class a_2 {
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public final String[] h;
    public final Reader b;
    public final char[] a;

    /**
     * Only mark-capable readers work, because b() relies on mark and reset; the first b() call
     * fills the first buffer.
     */
    public a_2(String input) {
        Reader reader = new StringReader(input);
        input.getClass();
        h = new String[128];
        if (!reader.markSupported()) {
            throw new IllegalArgumentException("Must be true");
        }
        b = reader;
        a = new char[4096];
        b();
    }

    // Short strings are shared through a small hash-indexed cache
    public static String c(char[] chars, String[] cache, int start, int count) {
        if (count > 12) {
            return new String(chars, start, count);
        }
        if (count < 1) {
            return "";
        }
        // The hash is String-style (31 * h + char), and the mask needs a power-of-two cache
        // length. Example: "ab" gives 97 * 31 + 98 = 3105, and 3105 & 127 selects slot 33.
        int hash = 0;
        for (int offset = 0; offset < count; offset++) {
            hash = (hash * 31) + chars[start + offset];
        }
        int slot = hash & (cache.length - 1);
        String cached = cache[slot];
        if (cached == null) {
            String created = new String(chars, start, count);
            cache[slot] = created;
            return created;
        }
        // An entry of the same length is compared char by char and returned on a full match. A
        // mismatch or a different length replaces the slot with the new string.
        if (count == cached.length()) {
            int pos = start;
            int remaining = count;
            int cachedPos = 0;
            while (true) {
                int nextRemaining = remaining - 1;
                if (remaining != 0) {
                    int nextPos = pos + 1;
                    if (chars[pos] != cached.charAt(cachedPos)) {
                        break;
                    }
                    cachedPos++;
                    pos = nextPos;
                    remaining = nextRemaining;
                } else {
                    return cached;
                }
            }
        }
        String created = new String(chars, start, count);
        cache[slot] = created;
        return created;
    }

    public final void a() {
        e++;
    }

    // Refills the buffer from the current position once the read-ahead point is passed
    public final void b() {
        Reader reader = this.b;
        int pos = this.e;
        if (pos < d) {
            return;
        }
        // Between refills the reader rests at the buffer start, so skipping e lands on the current
        // char. mark and reset put it back there after the read.
        long skip = pos;
        try {
            reader.skip(skip);
            reader.mark(4096);
            int read = reader.read(a);
            reader.reset();
            // At end of input read returns -1 and the state is left unchanged. Example: 5000 chars
            // load 4096 with d at 3072; at e = 3072 the last 1928 load, f becomes 3072, e drops to
            // 0 and d becomes 1928.
            if (read != -1) {
                c = read;
                f += this.e;
                this.e = 0;
                g = 0;
                d = read > 3072 ? 3072 : read;
            }
        } catch (IOException ex) {
            throw new o_2(ex);
        }
    }

    public final char d() {
        b();
        int pos = this.e;
        char ch = pos >= this.c ? '\uffff' : a[pos];
        pos++;
        this.e = pos;
        return ch;
    }

    public final String e() {
        b();
        int start = this.e;
        while (this.e < this.c) {
            char ch = a[this.e];
            // ASCII letters are checked by the fast comparisons; any other char falls back to
            // Character.isLetter.
            if ((ch < 'A' || ch > 'Z') && (ch < 'a' || ch > 'z') && !Character.isLetter(ch)) {
                break;
            }
            this.e++;
        }
        return c(a, h, start, this.e - start);
    }

    public final String f(char target) {
        b();
        int count = -1;
        int pos = this.e;
        while (pos < this.c) {
            if (target == a[pos]) {
                count = pos - this.e;
                break;
            }
            pos++;
        }
        // If the target is not in the buffer, the rest of the buffered text is returned and
        // consumed.
        if (count != -1) {
            String result = c(a, h, this.e, count);
            this.e += count;
            return result;
        }
        b();
        int start = this.e;
        String result = c(a, h, start, this.c - start);
        this.e = this.c;
        return result;
    }

    public final String g(char... targets) {
        b();
        int start = this.e;
        int limit = this.c;
        scan: while (this.e < limit) {
            for (char target : targets) {
                if (a[this.e] == target) {
                    break scan;
                }
            }
            this.e++;
        }
        int end = this.e;
        return end > start ? c(a, h, start, end - start) : "";
    }

    public final String h(char... sortedTargets) {
        b();
        int start = this.e;
        int limit = this.c;
        // binarySearch needs sortedTargets in ascending order; unsorted input can miss a stop
        // char.
        while (this.e < limit && Arrays.binarySearch(sortedTargets, a[this.e]) < 0) {
            this.e++;
        }
        int end = this.e;
        return end > start ? c(a, h, start, end - start) : "";
    }

    public final char i() {
        b();
        int pos = this.e;
        return pos >= c ? '\uffff' : a[pos];
    }

    public final boolean j() {
        b();
        return e >= c;
    }

    public final boolean k(String text) {
        b();
        b();
        int length = text.length();
        // If fewer chars are buffered than the text needs, there is no match; on a match the text
        // is consumed.
        if (length > c - this.e) {
            return false;
        }
        for (int offset = 0; offset < length; offset++) {
            if (text.charAt(offset) != a[this.e + offset]) {
                return false;
            }
        }
        this.e += text.length();
        return true;
    }

    public final boolean l(String text) {
        b();
        int length = text.length();
        if (length > c - this.e) {
            return false;
        }
        for (int offset = 0; offset < length; offset++) {
            // Both sides are folded with Character.toUpperCase before comparing.
            if (Character.toUpperCase(text.charAt(offset)) != Character.toUpperCase(a[this.e + offset])) {
                return false;
            }
        }
        this.e += text.length();
        return true;
    }

    public final boolean m(char target) {
        return !j() && a[e] == target;
    }

    public final boolean n(char... targets) {
        if (j()) {
            return false;
        }
        b();
        char current = a[e];
        for (char target : targets) {
            if (target == current) {
                return true;
            }
        }
        return false;
    }

    public final boolean o() {
        if (j()) {
            return false;
        }
        char ch = a[e];
        if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z')) {
            return true;
        }
        return Character.isLetter(ch);
    }

    // Offset of the next occurrence of the text from the current position, or -1
    public final int p(String text) {
        b();
        // text must be non-empty, because its first char is read unconditionally.
        char first = text.charAt(0);
        int next;
        for (int pos = this.e; pos < this.c; pos = next) {
            int textPos = 1;
            if (first != a[pos]) {
                do {
                    pos++;
                } while (pos < this.c && first != a[pos]);
            }
            next = pos + 1;
            // last is the buffer index just past a full match starting at pos. Example: buffer
            // "xxab", e = 0, text "ab": pos stops at 2, last is 4 and 'b' matches at 3, so 2 is
            // returned.
            int last = text.length() + next - 1;
            int limit = this.c;
            if (pos < limit && last <= limit) {
                int scan;
                for (scan = next; scan < last && text.charAt(textPos) == a[scan]; scan++, textPos++) {
                }
                if (scan == last) {
                    return pos - this.e;
                }
            }
        }
        return -1;
    }

    public final void q() {
        e--;
    }

    @Override
    public final String toString() {
        // Shows only the unread part of the current buffer.
        return new String(a, e, c - e);
    }
}
