// Stand-in for Material's dropdown presenter.
package dropdown;

public interface DropdownPresenter {
    void setPopupShowing(boolean showing);
}
