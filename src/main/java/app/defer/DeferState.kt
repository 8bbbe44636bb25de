/*
 * A value type holding one defer flag, with two shared instances and equality, hashing and text
 * all based on that flag alone.
 */
package app.defer

public class DeferState(
    public val defer: Boolean
) {
    public companion object {
        public val disabled: DeferState = DeferState(false)
        public val enabled: DeferState = DeferState(true)
    }

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DeferState) return false
        return defer == other.defer
    }

    public override fun hashCode(): Int {
        // The fixed -1 value takes part in the hash alongside the flag.
        return (31 + (-1).hashCode()) * 31 + defer.hashCode()
    }

    public override fun toString(): String {
        // For the enabled instance this gives "-1 defer:true"; the null locale means no
        // locale-specific formatting is applied.
        return String.format(null, "%d defer:%b", -1, defer)
    }
}
