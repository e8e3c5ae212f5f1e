package modifiers

/** Test helper: the links of a modifier chain, from the last one added out to the first. */
fun links(modifier: Any?): List<ModifierChain> = generateSequence(modifier as? ModifierChain) { it.outer as? ModifierChain }.toList()
