/*
 * Holds a fixed table of strings written as Unicode escapes, kept in one static two-level array
 * that the JVM builds once, when the class is first initialized. Every row wraps exactly one
 * string, and every string begins with code point U+0911, U+0913 or U+0914. Each row's string is
 * at least as long as the one before it, running from one char up to fifteen. Readers reach the
 * data directly through the public field, so the table's contents and layout are all this class
 * provides.
 */
package com.pelrofen.marathi;

/**
 * The class holds only the static table and declares no constructor, so the compiler supplies a
 * default public one. An instance has no state of its own, and every reader sees the same array,
 * whether through the class name or an instance.
 */
public class Dict_o
{
    /**
     * Each inner array has length one, so an entry is read as arrayo[i][0] for i from 0 to
     * arrayo.length - 1, and index 1 throws ArrayIndexOutOfBoundsException. Rows are grouped by
     * String.length(): the first two rows hold 1 char, the next thirteen hold 2, and the last
     * holds 15. Within one length the rows are not in code point order (row 3 starts with U+0911,
     * after row 2's U+0914), so sorted-order lookups such as Arrays.binarySearch do not apply as
     * the table stands. The field is public, static and not final, so any class can replace it or
     * overwrite a row, and every reader sees the change.
     */
    public static String arrayo[][] = {
        {
            "\u0913"
        }, {
            "\u0914"
        }, {
            "\u0911\u092B"
        }, {
            "\u0914\u0930"
        }, {
            "\u0913\u0933"
        }, {
            "\u0913\u0920"
        }, {
            "\u0911\u0928"
        }, {
            "\u0913\u0922"
        }, {
            "\u0913\u0939"
        }, {
            "\u0913\u0915"
        }, {
            "\u0911\u0932"
        }, {
            "\u0913\u092E"
        }, {
            "\u0913\u091D"
        }, {
            "\u0913\u0938"
        }, {
            "\u0913\u0918"
        }, {
            "\u0913\u0933\u0916"
        }, {
            "\u0913\u0933\u0940"
        }, {
            "\u0913\u0932\u093E"
        }, {
            "\u0914\u0937\u0927"
        }, {
            "\u0913\u0915\u0947"
        }, {
            "\u0913\u0932\u0947"
        }, {
            "\u0913\u091D\u0947"
        }, {
            "\u0913\u0920\u0940"
        }, {
            "\u0913\u0932\u0940"
        }, {
            "\u0913\u092A\u0928"
        }, {
            "\u0914\u0930\u091A"
        }, {
            "\u0913\u091D\u0940"
        }, {
            "\u0913\u0922\u0924"
        }, {
            "\u0911\u092B\u0930"
        }, {
            "\u0913\u0922\u093E"
        }, {
            "\u0913\u091D\u0902"
        }, {
            "\u0913\u0935\u0940"
        }, {
            "\u0911\u092B\u093F\u0938"
        }, {
            "\u0913\u0930\u0921\u0924"
        }, {
            "\u0913\u0933\u0916\u0924"
        }, {
            "\u0914\u0937\u0927\u0947"
        }, {
            "\u0913\u0918\u093E\u0924"
        }, {
            "\u0913\u0922\u0942\u0928"
        }, {
            "\u0913\u0933\u0916\u0940"
        }, {
            "\u0911\u092B\u0940\u0938"
        }, {
            "\u0913\u0933\u0940\u0924"
        }, {
            "\u0913\u0933\u0916\u0942"
        }, {
            "\u0913\u0933\u0916\u093E"
        }, {
            "\u0913\u0924\u0942\u0928"
        }, {
            "\u0913\u0902\u091C\u0933"
        }, {
            "\u0913\u0922\u0932\u0947"
        }, {
            "\u0913\u0930\u0921\u093E"
        }, {
            "\u0913\u0938\u093E\u0921"
        }, {
            "\u0913\u0917\u0932\u0947"
        }, {
            "\u0913\u0922\u0923\u0940"
        }, {
            "\u0913\u0922\u0932\u093E"
        }, {
            "\u0913\u0932\u094D\u0921"
        }, {
            "\u0913\u0922\u0923\u0947"
        }, {
            "\u0913\u0922\u0932\u0940"
        }, {
            "\u0913\u0922\u0941\u0928"
        }, {
            "\u0913\u092B\u0940\u0938"
        }, {
            "\u0913\u0938\u0930\u0940"
        }, {
            "\u0914\u0902\u0926\u093E"
        }, {
            "\u0913\u0933\u0916\u0941"
        }, {
            "\u0911\u0917\u0938\u094D\u091F"
        }, {
            "\u0911\u0930\u094D\u0921\u0930"
        }, {
            "\u0913\u0933\u0916\u0932\u0947"
        }, {
            "\u0913\u0932\u094D\u092F\u093E"
        }, {
            "\u0911\u0938\u094D\u0915\u0930"
        }, {
            "\u0913\u0930\u0921\u0942\u0928"
        }, {
            "\u0913\u0933\u0916\u0924\u094B"
        }, {
            "\u0913\u0933\u0916\u0942\u0928"
        }, {
            "\u0913\u092C\u093E\u092E\u093E"
        }, {
            "\u0911\u092A\u094D\u0936\u0928"
        }, {
            "\u0913\u0920\u093E\u0935\u0930"
        }, {
            "\u0913\u0932\u093E\u0935\u093E"
        }, {
            "\u0913\u0939\u094B\u0939\u094B"
        }, {
            "\u0913\u0933\u0916\u0924\u093E"
        }, {
            "\u0913\u0902\u0915\u093E\u0930"
        }, {
            "\u0913\u0933\u0916\u0932\u0902"
        }, {
            "\u0911\u092B\u093F\u0938\u0930"
        }, {
            "\u0911\u0930\u094D\u0917\u0928"
        }, {
            "\u0913\u0930\u0921\u0932\u093E"
        }, {
            "\u0913\u0930\u0921\u0941\u0928"
        }, {
            "\u0913\u0930\u0921\u0932\u0940"
        }, {
            "\u0913\u0935\u094D\u0939\u0930"
        }, {
            "\u0913\u0930\u0921\u0923\u0902"
        }, {
            "\u0913\u0930\u0921\u0932\u0947"
        }, {
            "\u0913\u0935\u094D\u092F\u093E"
        }, {
            "\u0911\u092A\u0947\u0930\u093E"
        }, {
            "\u0913\u0922\u0935\u0932\u093E"
        }, {
            "\u0913\u0930\u0916\u0921\u0947"
        }, {
            "\u0913\u0930\u0921\u0924\u0947"
        }, {
            "\u0913\u0930\u0921\u0924\u094B"
        }, {
            "\u0913\u0930\u0921\u0932\u094B"
        }, {
            "\u0913\u0932\u0947\u0924\u0940"
        }, {
            "\u0913\u0933\u0916\u0923\u0947"
        }, {
            "\u0913\u0933\u0916\u0932\u093E"
        }, {
            "\u0913\u0933\u0916\u0947\u0932"
        }, {
            "\u0913\u0933\u0940\u091A\u0940"
        }, {
            "\u0911\u092B\u093F\u0938\u0932\u093E"
        }, {
            "\u0911\u092B\u093F\u0938\u093E\u0924"
        }, {
            "\u0913\u0938\u0902\u0921\u0942\u0928"
        }, {
            "\u0913\u0933\u0916\u0940\u091A\u0947"
        }, {
            "\u0911\u0928\u0932\u093E\u0908\u0928"
        }, {
            "\u0911\u092A\u0930\u0947\u0936\u0928"
        }, {
            "\u0913\u0920\u093E\u0902\u0935\u0930"
        }, {
            "\u0913\u0933\u0916\u0940\u091A\u093E"
        }, {
            "\u0913\u0933\u0940\u0924\u0940\u0932"
        }, {
            "\u0913\u0935\u093E\u0933\u0942\u0928"
        }, {
            "\u0913\u0902\u091C\u0933\u0940\u0924"
        }, {
            "\u0914\u091A\u093F\u0924\u094D\u092F"
        }, {
            "\u0911\u092B\u093F\u0938\u091A\u0940"
        }, {
            "\u0911\u0930\u094D\u0915\u0941\u091F"
        }, {
            "\u0913\u0933\u0916\u0940\u091A\u0940"
        }, {
            "\u0913\u0935\u093E\u0933\u0923\u0940"
        }, {
            "\u0913\u0920\u093E\u0902\u091A\u0940"
        }, {
            "\u0913\u0922\u093E\u0924\u093E\u0923"
        }, {
            "\u0913\u0933\u0916\u0924\u093E\u0924"
        }, {
            "\u0913\u0933\u0916\u0940\u091A\u0902"
        }, {
            "\u0911\u0915\u0935\u0930\u094D\u0921"
        }, {
            "\u0911\u092B\u0932\u093E\u0908\u0928"
        }, {
            "\u0911\u092B\u093F\u0938\u0947\u0938"
        }, {
            "\u0911\u0932\u0930\u0947\u0921\u0940"
        }, {
            "\u0913\u0922\u093E\u092F\u0932\u093E"
        }, {
            "\u0913\u0938\u0930\u0940\u0935\u0930"
        }, {
            "\u0911\u0915\u094D\u091F\u094B\u092C\u0930"
        }, {
            "\u0913\u0932\u0947\u0924\u094D\u092F\u093E"
        }, {
            "\u0913\u0930\u0921\u093E\u092F\u0932\u093E"
        }, {
            "\u0913\u0932\u093E\u0902\u0921\u0942\u0928"
        }, {
            "\u0913\u0930\u093F\u091C\u093F\u0928\u0932"
        }, {
            "\u0911\u0917\u0938\u094D\u091F\u0932\u093E"
        }, {
            "\u0913\u0933\u0916\u092A\u0924\u094D\u0930"
        }, {
            "\u0913\u0933\u0916\u093E\u092F\u091A\u0947"
        }, {
            "\u0911\u0915\u094D\u0938\u093E\u0907\u0921"
        }, {
            "\u0911\u092B\u093F\u0938\u092E\u0927\u0947"
        }, {
            "\u0913\u0924\u092A\u094D\u0930\u094B\u0924"
        }, {
            "\u0914\u0926\u094D\u092F\u094B\u0917\u093F\u0915"
        }, {
            "\u0911\u092B\u093F\u0938\u092E\u0927\u0942\u0928"
        }, {
            "\u0914\u0930\u0902\u0917\u093E\u092C\u093E\u0926"
        }, {
            "\u0911\u092B\u093F\u0938\u091A\u094D\u092F\u093E"
        }, {
            "\u0913\u0933\u0916\u0940\u091A\u094D\u092F\u093E"
        }, {
            "\u0911\u0930\u094D\u0915\u0941\u091F\u0935\u0930"
        }, {
            "\u0913\u0935\u094D\u0939\u0930\u091F\u0947\u0915"
        }, {
            "\u0911\u092B\u093F\u0938\u092E\u0927\u094D\u092F\u0947"
        }, {
            "\u0911\u092B\u0940\u0938\u092E\u0927\u094D\u092F\u0947"
        }, {
            "\u0913\u0902\u0915\u093E\u0930\u0928\u093E\u0925\u091C\u0940"
        }, {
            "\u0911\u092B\u093F\u0938\u092E\u0927\u0932\u094D\u092F\u093E"
        }, {
            "\u0911\u0938\u094D\u091F\u094D\u0930\u0947\u0932\u093F\u092F\u0928"
        }, {
            "\u0911\u0938\u094D\u091F\u094D\u0930\u0947\u0932\u093F\u092F\u093E"
        }, {
            "\u0911\u0938\u094D\u091F\u094D\u0930\u0947\u0932\u093F\u092F\u093E\u0932\u093E"
        }, {
            "\u0911\u0938\u094D\u091F\u094D\u0930\u0947\u0932\u093F\u092F\u093E\u091A\u094D\u092F\u093E"
        }
    };
}
