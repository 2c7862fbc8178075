/*
 * Holds three immutable boolean flags, and the constructor's bitmask can force the first two to
 * false; equality, hash and text form all use the same three fields, so equal instances hash
 * alike.
 */
package app.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Options {

    public final boolean isCreatedAtStart;
    public final boolean override;
    public final boolean isExtraDefinition;

    /**
     * A set bit in {@code defaultsMask} replaces the matching argument with {@code false}
     * (bit 1: isCreatedAtStart, bit 2: override).
     */
    public Options(boolean isCreatedAtStart, boolean override, int defaultsMask) {
        // For example, Options(true, true, 2) keeps isCreatedAtStart true because bit 1 is clear,
        // while bit 2 forces override to false.
        this.isCreatedAtStart = (defaultsMask & 1) != 0 ? false : isCreatedAtStart;
        this.override = (defaultsMask & 2) != 0 ? false : override;
        // Both constructors end here, so every instance has this flag false.
        this.isExtraDefinition = false;
    }

    public Options() {
        // Mask 7 sets bits 1 and 2, so both arguments are ignored and both flags become false.
        this(false, false, 7);
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Options) {
            Options other = (Options) o;
            return isCreatedAtStart == other.isCreatedAtStart
                    && override == other.override
                    && isExtraDefinition == other.isExtraDefinition;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = isCreatedAtStart ? 1 : 0;
        result = result * 31 + (override ? 1 : 0);
        return result * 31 + (isExtraDefinition ? 1 : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        return "Options(isCreatedAtStart=" + isCreatedAtStart + ", override=" + override + ", isExtraDefinition=" + isExtraDefinition + ")";
    }
}
