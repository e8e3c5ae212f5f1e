// Stand-in for a payment UI toggle row's option, under an invented name (a type only).
package options;

public class OptionModel {
}
