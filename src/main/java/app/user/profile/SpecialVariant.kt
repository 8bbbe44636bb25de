package app.user.profile

/** The variant of UserProfileUtils that isSpecialVariant() reports as special. */
class SpecialVariant : UserProfileUtils()
