// Stand-in: zxing's ParsedResult under an invented name filed in an app package; the same type as E3.m_2.
package app.links;

public interface LinkHandler extends E3.m_2 {
}
