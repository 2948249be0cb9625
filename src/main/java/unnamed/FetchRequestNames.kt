package unnamed

/** FetchRequest.load's continuation frame: OwnerContinuation (label, result; resumes the load with itself). */
typealias LoadFrame = OwnerContinuation

// JUDGEMENT: FetchRequest's last three constructor slots. Nothing in the tree constructs a FetchRequest or reads them,
// so what they hold is not known; they stay untyped rather than get invented classes.
typealias PagingSourceRef = Any
typealias KeyStrategy = Any
typealias FetchConfig = Any
