/*
 * Empty abstract base type for chat actions; ShowValsaVel extends it.
 */
package app.chat.ui;

public abstract class ChatAction {
}
