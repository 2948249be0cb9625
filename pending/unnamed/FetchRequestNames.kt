package unnamed

/** FetchRequest.load's continuation frame: OwnerContinuation (label, result; resumes the load with itself). */
typealias LoadFrame = OwnerContinuation
