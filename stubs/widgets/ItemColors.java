// Stand-in for Compose Material's TextFieldColors, under an invented name; j0.s0_2 implements it.
package widgets;

public interface ItemColors {
}
