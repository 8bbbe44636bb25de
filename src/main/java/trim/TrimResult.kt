package trim

/**
 * What UserProfileUtils.truncateMapStrings/truncateListStrings trimmed: how many strings were cut
 * (itemCount) and how many characters were cut from them in all (charCount).
 */
class TrimResult(val itemCount: Int, val charCount: Int)
