package unnamed

/** SampleCollector.sample's continuation frame: ResultContinuation5 (label, result; resumes sample with itself). */
typealias SampleState = ResultContinuation5
