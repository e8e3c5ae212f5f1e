// Stand-in for a payment UI form section's controller, under an invented name (a type only).
package elements;

public interface SectionController {
}
