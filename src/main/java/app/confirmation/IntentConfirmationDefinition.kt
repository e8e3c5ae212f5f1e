package app.confirmation

/**
 * The definition that the program confirms a form's option with: it takes every option, and a
 * confirmation launches the option's intent (the first of the parameters).
 */
internal class IntentConfirmationDefinition : ResultDefinition {
    override val key = "IntentConfirmation"

    /**
     * This never returns null, so the definition accepts every option.
     */
    override fun contractFor(contract: ResultContract): Any = contract

    /**
     * With no parameters, the launch carries null.
     */
    override suspend fun resolve(ref: Any, params: PairRecord?): DefinitionResult = ResultSuccess(params?.first)
}
