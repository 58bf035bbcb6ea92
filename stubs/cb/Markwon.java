// Stand-in for Markwon (io.noties.markwon, not served): a small markdown renderer for the inline
// forms (**strong**, *emphasis*, [text](link)), #-headings and "- " list items; links go to the
// configured LinkResolver.
package cb;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Markwon {
    public abstract Spanned toMarkdown(String markdown);

    public abstract void setMarkdown(TextView textView, String markdown);

    public static Markwon create(Context context) {
        return builder(context).build();
    }

    public static Builder builder(Context context) {
        // This stub ignores the context, whereas Markwon keeps it for theming.
        return new Builder();
    }

    public static final class Builder {
        private final List<MarkwonPlugin> plugins = new ArrayList<>();

        public Builder usePlugin(MarkwonPlugin plugin) {
            plugins.add(plugin);
            return this;
        }

        public Markwon build() {
            MarkwonConfiguration.Builder b = new MarkwonConfiguration.Builder();
            for (MarkwonPlugin p : plugins) {
                p.configureConfiguration(b);
            }
            return new Impl(new MarkwonConfiguration(b));
        }
    }

    static final class Impl extends Markwon {
        /**
         * Only bold, italic and links are parsed, unlike Markwon's CommonMark parser, so nesting,
         * code and escapes stay plain text.
         */
        private static final Pattern INLINE = Pattern.compile("\\*\\*(.+?)\\*\\*|\\*(.+?)\\*|\\[([^\\]]+)\\]\\(([^)\\s]+)\\)");
        private final MarkwonConfiguration configuration;

        Impl(MarkwonConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override
        public Spanned toMarkdown(String markdown) {
            SpannableStringBuilder out = new SpannableStringBuilder();
            String[] lines = markdown == null ? new String[0] : markdown.replace("\r\n", "\n").split("\n", -1);
            for (int i = 0; i < lines.length; i++) {
                String line = lines[i];
                int level = 0;
                while (level < line.length() && level < 6 && line.charAt(level) == '#') {
                    level++;
                }
                int start = out.length();
                if (level > 0 && level < line.length() && line.charAt(level) == ' ') {
                    inline(out, line.substring(level + 1));
                    out.setSpan(new StyleSpan(Typeface.BOLD), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Headings are bold and scaled by 1 + (7 - level) * 0.1, so # gives 1.6 and
                    // ###### gives 1.1, not Markwon's theme sizes.
                    out.setSpan(new RelativeSizeSpan(1.0f + (7 - level) * 0.1f), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else if (line.startsWith("- ") || line.startsWith("* ")) {
                    // This writes a bullet character into the text, where Markwon draws a bullet
                    // span.
                    out.append("\u2022 ");
                    inline(out, line.substring(2));
                } else {
                    inline(out, line);
                }
                if (i < lines.length - 1) {
                    // Each newline is kept, whereas Markwon joins a paragraph's lines.
                    out.append('\n');
                }
            }
            return out;
        }

        private void inline(SpannableStringBuilder out, String text) {
            Matcher m = INLINE.matcher(text);
            int last = 0;
            while (m.find()) {
                out.append(text, last, m.start());
                int start = out.length();
                if (m.group(1) != null) {
                    out.append(m.group(1));
                    out.setSpan(new StyleSpan(Typeface.BOLD), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else if (m.group(2) != null) {
                    out.append(m.group(2));
                    out.setSpan(new StyleSpan(Typeface.ITALIC), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    final String link = m.group(4);
                    out.append(m.group(3));
                    out.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            configuration.linkResolver.resolve(widget, link);
                        }
                    }, start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                last = m.end();
            }
            out.append(text, last, text.length());
        }

        @Override
        public void setMarkdown(TextView textView, String markdown) {
            textView.setText(toMarkdown(markdown));
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
