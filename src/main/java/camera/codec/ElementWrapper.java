package camera.codec;

import F.s_2;
import L.I_2;

import java.util.Collections;
import java.util.List;

public final class ElementWrapper implements s_2 {
  public final I_2 element;

  /**
   * A null element is stored as given and returned inside the list.
   */
  public ElementWrapper(I_2 element) {
    this.element = element;
  }

  // Ignores the given list and always yields only the wrapped element.
  @Override // F.s_2
  public final List a(List list) {
    return Collections.singletonList(this.element);
  }
}
