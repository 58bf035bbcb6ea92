package app.text.split

/**
 * A sequence that returns the ranges of substrings of the original [CharSequence],
 * split by the matches that [getNextMatch] finds.
 *
 * @property input A character sequence that is split into substrings.
 * @property startIndex Zero-based index specifying the position for the search to begin.
 * @property limit The maximum number of ranges to be returned as a result.
 * @property getNextMatch Function that returns the start and length of the next delimiter, or null if the collection has no more delimiters.
 */
private class SplitSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    
    override fun iterator(): Iterator<IntRange> = SplitIterator()
    
    private inner class SplitIterator : Iterator<IntRange> {
        
        private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        // Out-of-range start indexes are clamped, e.g. -3 becomes 0 and a value above length
        // becomes length.
        private var currentStartIndex: Int = startIndex.coerceIn(0, input.length)
        private var nextItem: IntRange? = null
        private var counter = 0
        
        // In case of `(0, 0)` match, prevents infinite loop by finding next result starting from one character after end of the match.
        private var nextSearchIndex = currentStartIndex
        
        private fun calcNext() {
            if (nextSearchIndex < 0) {
                nextState = 0
                nextItem = null
            }
            else {
                // Once limit ranges are reached, the last range takes the rest of the input; a
                // limit of 0 or less means no limit. E.g. "a,b,c" with limit 2 yields 0..0 and
                // 2..4.
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                    nextItem = currentStartIndex .. input.lastIndex
                    // Negative nextSearchIndex marks that the final range has been produced; the
                    // next calcNext reports done.
                    nextSearchIndex = -1
                }
                else {
                    val match = getNextMatch(input, nextSearchIndex)
                    if (match == null) {
                        nextItem = currentStartIndex .. input.lastIndex
                        nextSearchIndex = -1
                    }
                    else {
                        val (index, length) = match
                        // An empty range results when a match starts at currentStartIndex, e.g.
                        // adjacent delimiters.
                        nextItem = currentStartIndex until index
                        currentStartIndex = index + length
                        // For a zero-length match, searching resumes one character further so the
                        // same position is not matched forever, while the next range still starts
                        // at the match.
                        nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
                    }
                }
                nextState = 1
            }
        }
        
        override fun hasNext(): Boolean {
            if (nextState == -1)
                calcNext()
            return nextState == 1
        }
        
        override fun next(): IntRange {
            if (nextState == -1)
                calcNext()
            if (nextState == 0)
                throw NoSuchElementException()
            // nextState is 1 here, so nextItem was set by calcNext and the cast cannot fail.
            val result = nextItem as IntRange
            
            // Clean next to avoid keeping reference on yielded instance
            nextItem = null
            // Resetting to -1 forces hasNext or next to compute the following range lazily.
            nextState = -1
            return result
        }
    }
}
