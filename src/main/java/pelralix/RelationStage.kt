package pelralix

/**
 * How far the chat between the user and a bot has come, counted in turns of the conversation
 * (SendPelraLixMessage). The system prompt carries the stage's instruction to the model.
 */
enum class RelationStage(val promptText: String) {
    /**
     * The stages run from first contact to closest; promptText is the instruction placed in the
     * system prompt.
     */
    JUST_MET("You just matched with him. Keep it light and get to know him."),
    EARLY_ENGAGE("You have chatted with him for a while. Be warmer and more personal."),
    ACQUAINTED("You know him well by now. Talk like close friends who like each other.")
}
