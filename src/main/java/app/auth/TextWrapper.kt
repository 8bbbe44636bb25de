package app.auth

class TextWrapper(val text: String) : MessageViewHolder
