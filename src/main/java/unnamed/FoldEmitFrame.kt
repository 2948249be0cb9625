package unnamed

/**
 * Frame of ForwardingCollector2.emit's fold (running reduce) variant (kind 4): the scan variant's
 * frame (kind 3), which holds the same label, resumed result and accumulator ref.
 */
typealias FoldEmitFrame = ScanEmitFrame
