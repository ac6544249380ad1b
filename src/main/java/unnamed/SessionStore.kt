package unnamed

// The shell's names for app pieces that exist under other names: the session store is the
// Repository and the signed-in account the member profile.
typealias SessionStore = Repository
typealias UserAccount = MemberProfileData

/** The signed-in member as an observable: its value is the member profile, or null when signed out. */
val Repository.currentUser: Any get() = profileState

/** The badge on the Plans entry: plans waiting for the member's answer. */
val ProfileState.planCount: Int get() = pendingPlans

/** The member's dietitian (coach). */
val ProfileState.dietitian: CoachProfile? get() = coach
