/*
 * Gives typed read and write access to one XML element tree. The tree's root holds a single
 * complex child, which in turn has many optional children: decimal measurements, true/false flags,
 * free-text strings and nested groups. Every accessor takes the store's shared monitor, rejects
 * use on a detached object, and then looks up the first child with a fixed qualified name through
 * the XMLBeans store. Getters return null or false when the child is absent, setters reuse the
 * first match or append one, addNew always appends, and unset removes the first match. Nested
 * static classes give the same access for the inner groups and hold the restricted string values.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType42;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType83;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper at the document level. Its only content is the root child named by L2TRATTAMENTOACQUA$0,
 * which the three methods below read, replace or append. The inner class L2TrattamentoAcquaImpl
 * gives access to that child's own children, so callers usually call getL2TrattamentoAcqua or
 * addNewL2TrattamentoAcqua first and then work on the returned object.
 */
public class L2TrattamentoAcquaDocumentImpl extends XmlComplexContentImpl implements L2TrattamentoAcquaDocument {
    /**
     * Fixed serialization version. Changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root child. Store lookups match both the namespace URI and the local
     * part, so changing either string makes every accessor here miss the element in parsed input
     * and makes new documents carry a name other readers will not match.
     */
    private static final QName L2TRATTAMENTOACQUA$0 = new QName(
	    "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_trattamentoAcqua");

    /**
     * Passes the schema type through to XmlComplexContentImpl, which records it as this object's
     * type. The object itself holds no state beyond what the base class and its store keep.
     */
    public L2TrattamentoAcquaDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Returns the first root child, or null when the document has none. The returned object is a
     * live view on the store, so changes made through it alter this document directly and need no
     * call back to the setter.
     */
    @Override
    public L2TrattamentoAcqua getL2TrattamentoAcqua() {
	// monitor() is the lock shared by the whole XML store. Concurrent reads and writes through any
	// object of the same document therefore take turns instead of interleaving inside the store,
	// which is why every accessor in this file starts the same way.
	synchronized (monitor()) {
	    // Throws if this object has been detached from its document, for instance after its
	    // element was removed. A stale reference then fails at once instead of reading a store it
	    // no longer belongs to.
	    check_orphaned();
	    L2TrattamentoAcqua target = null;
	    // Index 0 selects the first matching child. Any later duplicates appended by
	    // addNewL2TrattamentoAcqua stay unreachable through this getter.
	    target = (L2TrattamentoAcqua) get_store().find_element_user(L2TRATTAMENTOACQUA$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Find-or-create: reuses the first root child if one is present, otherwise appends one, then
     * copies the argument's content into it. Calling it twice leaves one child holding the second
     * value, unlike addNewL2TrattamentoAcqua, which would leave two.
     */
    @Override
    public void setL2TrattamentoAcqua(L2TrattamentoAcqua l2TrattamentoAcqua) {
	synchronized (monitor()) {
	    check_orphaned();
	    L2TrattamentoAcqua target = null;
	    target = (L2TrattamentoAcqua) get_store().find_element_user(L2TRATTAMENTOACQUA$0, 0);
	    if (target == null) {
		// Appending only on a miss is what keeps the child count at one across repeated setter
		// calls.
		target = (L2TrattamentoAcqua) get_store().add_element_user(L2TRATTAMENTOACQUA$0);
	    }
	    // set overwrites the target's content with a copy of the argument's. Later changes to the
	    // argument do not reach this document, and the argument object itself is not attached
	    // here.
	    target.set(l2TrattamentoAcqua);
	}
    }

    /**
     * Always appends a fresh, empty root child and returns it for filling in, even when one
     * already exists. Two calls give a count of 2, while getL2TrattamentoAcqua keeps returning the
     * first of them.
     */
    @Override
    public L2TrattamentoAcqua addNewL2TrattamentoAcqua() {
	synchronized (monitor()) {
	    check_orphaned();
	    L2TrattamentoAcqua target = null;
	    target = (L2TrattamentoAcqua) get_store().add_element_user(L2TRATTAMENTOACQUA$0);
	    return target;
	}
    }

    /**
     * An XML L2_trattamentoAcqua element.
     *
     * This is a complex type.
     */
    public static class L2TrattamentoAcquaImpl extends XmlComplexContentImpl implements L2TrattamentoAcqua {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names of the children of the root element, one constant per child, all in the same
	 * namespace. Each accessor group below passes exactly one of these names to the store, so a
	 * typo in one local name affects only that group.
	 */
	private static final QName L21CONTENUTOACQUA$0 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_1contenutoAcqua");
	private static final QName L22DUREZZAACQUA$2 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_2durezzaAcqua");
	/**
	 * The L2_3 names mark flag children read as booleans, apart from the decimal
	 * L2_3trattamentoAcquaAddolcimento and the two nested groups L2_3trattAcquaGeloEtilenico and
	 * L2_3trattAcquaGeloPropilenico.
	 */
	private static final QName L23TRATTACQUAASSENTE$4 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_3trattAcquaAssente");
	private static final QName L23TRATTACQUAFILTRAZIONE$6 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_3trattAcquaFiltrazione");
	private static final QName L23TRATTAMENTOACQUAADDOLCIMENTO$8 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_3trattamentoAcquaAddolcimento");
	private static final QName L23TRATTACQUACHIMICO$10 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_3trattAcquaChimico");
	private static final QName L23TRATTACQUAGELOASSENTE$12 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_3trattAcquaGeloAssente");
	private static final QName L23TRATTACQUAGELOETILENICO$14 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_3trattAcquaGeloEtilenico");
	private static final QName L23TRATTACQUAGELOPROPILENICO$16 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_3trattAcquaGeloPropilenico");
	/**
	 * The L2_4 names repeat the L2_3 layout without the nested groups: two flags, one decimal,
	 * then one more flag.
	 */
	private static final QName L24TRATTACQUAACSASSENTE$18 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_4trattAcquaAcsAssente");
	private static final QName L24TRATTACQUAACSFILTRAZIONE$20 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_4trattAcquaAcsFiltrazione");
	private static final QName L24TRATTAMENTOACQUAACSADDOLCIMENTO$22 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
		"L2_4trattamentoAcquaAcsAddolcimento");
	private static final QName L24TRATTACQUAACSCHIMICO$24 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_4trattAcquaAcsChimico");
	/**
	 * The L2_5 children are flags except the three names ending in Altro, which hold text, and
	 * L2_5torreRaffreddamento, which is a nested group with decimal children.
	 */
	private static final QName L25TRATTACQUARAFFREDDAMENTOASSENTE$26 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
		"L2_5trattAcquaRaffreddamentoAssente");
	private static final QName L25SENZARECUPEROTERMICO$28 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5senzaRecuperoTermico");
	private static final QName L25RECUPEROTERMICOPARZIALE$30 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5recuperoTermicoParziale");
	private static final QName L25RECUPEROTERMICOTOTALE$32 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5recuperoTermicoTotale");
	private static final QName L25ACQUEDOTTO$34 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5acquedotto");
	private static final QName L25POZZO$36 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5pozzo");
	private static final QName L25ACQUASUPERFICIALE$38 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5acquaSuperficiale");
	private static final QName L25FILTRAZIONESICUREZZA$40 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5filtrazioneSicurezza");
	private static final QName L25FILTRAZIONEMASSE$42 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5filtrazioneMasse");
	private static final QName L25FILTRAZIONENESSUNTRATTAMENTO$44 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
		"L2_5filtrazioneNessunTrattamento");
	/**
	 * Text child whose typed form is the L25FiltrazioneAltro holder defined near the end of this
	 * class.
	 */
	private static final QName L25FILTRAZIONEALTRO$46 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5filtrazioneAltro");
	private static final QName L25TRATTACQUAADDOLCIMENTO$48 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5trattAcquaAddolcimento");
	private static final QName L25TRATTACQUAOSMOSI$50 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5trattAcquaOsmosi");
	private static final QName L25TRATTACQUADEMINERALIZ$52 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5trattAcquaDemineraliz");
	private static final QName L25TRATTACQUANESSUNTRATTAMENTO$54 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
		"L2_5trattAcquaNessunTrattamento");
	private static final QName L25TRATTACQUAALTRO$56 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5trattAcquaAltro");
	private static final QName L25CONDCHIMICOANTICROSTANTE$58 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5condChimicoAnticrostante");
	private static final QName L25CONDCHIMICOANTICORROSIVA$60 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5condChimicoAnticorrosiva");
	private static final QName L25CONDCHIMICOANTICROSTANTEANTICORROSIVA$62 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
		"L2_5condChimicoAnticrostanteAnticorrosiva");
	private static final QName L25CONDCHIMICOBIOACIDA$64 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5condChimicoBioacida");
	private static final QName L25CONDCHIMICONESSUNTRATTAMENTO$66 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
		"L2_5condChimicoNessunTrattamento");
	private static final QName L25CONDCHIMICOALTRO$68 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5condChimicoAltro");
	/**
	 * The only nested complex child among the L2_5 names. Its own two decimal children are handled
	 * by L25TorreRaffreddamentoImpl.
	 */
	private static final QName L25TORRERAFFREDDAMENTO$70 = new QName(
		"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5torreRaffreddamento");

	/**
	 * Passes the schema type to the base class, like the outer wrapper does. All of the child data
	 * lives in the shared store rather than in fields.
	 */
	public L2TrattamentoAcquaImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Reads the first L2_1contenutoAcqua child as a BigDecimal through the untyped SimpleValue
	 * view and returns null when the child is absent. Together with isNilL21ContenutoAcqua and
	 * isSetL21ContenutoAcqua, this lets a caller tell a missing element from a nil one.
	 */
	@Override
	public BigDecimal getL21ContenutoAcqua() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// SimpleValue and DecimaleType83 are two views of the same stored child. This getter only
		// needs the number, so the untyped view is enough.
		target = (SimpleValue) get_store().find_element_user(L21CONTENUTOACQUA$0, 0);
		// Absence maps to null here, so a null result alone does not show whether the element was
		// missing; isSetL21ContenutoAcqua answers that.
		if (target == null) {
		    return null;
		}
		return target.getBigDecimalValue();
	    }
	}

	/**
	 * Typed counterpart of the getter. It hands back the child itself as a DecimaleType83, or null
	 * when the child is absent, so callers can validate it, inspect its nil state or edit it in
	 * place.
	 */
	@Override
	public DecimaleType83 xgetL21ContenutoAcqua() {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType83 target = null;
		// The cast fails with ClassCastException if the stored child does not implement
		// DecimaleType83, so this view depends on the child being built from the matching schema
		// type.
		target = (DecimaleType83) get_store().find_element_user(L21CONTENUTOACQUA$0, 0);
		return target;
	    }
	}

	/**
	 * Returns false when the element is missing, so true means the element exists and carries the
	 * nil marker. A missing element and a present non-nil one both give false.
	 */
	@Override
	public boolean isNilL21ContenutoAcqua() {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType83 target = null;
		target = (DecimaleType83) get_store().find_element_user(L21CONTENUTOACQUA$0, 0);
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}

	/**
	 * Counts every L2_1contenutoAcqua child rather than only the first: a count of 0 gives false,
	 * while 1 or 2 give true. A nil element still counts as set.
	 */
	@Override
	public boolean isSetL21ContenutoAcqua() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L21CONTENUTOACQUA$0) != 0;
	    }
	}

	/**
	 * Writes the decimal into the first matching child, appending one on a miss. For example, on
	 * an empty element a call with 12.5 appends one child holding 12.5, and a second call with 7
	 * finds that child and overwrites it, leaving a count of 1.
	 */
	@Override
	public void setL21ContenutoAcqua(BigDecimal l21ContenutoAcqua) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L21CONTENUTOACQUA$0, 0);
		// The append happens only when the lookup misses, which keeps repeated setter calls from
		// producing duplicate children.
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L21CONTENUTOACQUA$0);
		}
		// The value goes through the SimpleValue view into the same child the typed methods see,
		// so xgetL21ContenutoAcqua returns it afterwards.
		target.setBigDecimalValue(l21ContenutoAcqua);
	    }
	}

	/**
	 * Uses the same find-or-append step as the plain setter, but copies a whole DecimaleType83
	 * value object into the child instead of a bare number.
	 */
	@Override
	public void xsetL21ContenutoAcqua(DecimaleType83 l21ContenutoAcqua) {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType83 target = null;
		target = (DecimaleType83) get_store().find_element_user(L21CONTENUTOACQUA$0, 0);
		if (target == null) {
		    target = (DecimaleType83) get_store().add_element_user(L21CONTENUTOACQUA$0);
		}
		// Copies the argument's content into the child. The argument stays detached from this
		// document, and later edits to it are not seen here.
		target.set(l21ContenutoAcqua);
	    }
	}

	/**
	 * Marks the first matching child as nil, creating it first if it is absent. After this call,
	 * isSetL21ContenutoAcqua and isNilL21ContenutoAcqua both report true.
	 */
	@Override
	public void setNilL21ContenutoAcqua() {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType83 target = null;
		target = (DecimaleType83) get_store().find_element_user(L21CONTENUTOACQUA$0, 0);
		if (target == null) {
		    target = (DecimaleType83) get_store().add_element_user(L21CONTENUTOACQUA$0);
		}
		target.setNil();
	    }
	}

	/**
	 * Removes the first matching child only. If two were present, the former second one becomes
	 * index 0 and the getters then read it.
	 */
	@Override
	public void unsetL21ContenutoAcqua() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L21CONTENUTOACQUA$0, 0);
	    }
	}

	/**
	 * Same access pattern as L2_1contenutoAcqua, applied to L2_2durezzaAcqua with DecimaleType42
	 * as the value type. The getter returns null when the child is missing.
	 */
	@Override
	public BigDecimal getL22DurezzaAcqua() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L22DUREZZAACQUA$2, 0);
		if (target == null) {
		    return null;
		}
		return target.getBigDecimalValue();
	    }
	}

	/**
	 * Returns the live DecimaleType42 child or null. Edits made through the returned object change
	 * this document.
	 */
	@Override
	public DecimaleType42 xgetL22DurezzaAcqua() {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType42 target = null;
		target = (DecimaleType42) get_store().find_element_user(L22DUREZZAACQUA$2, 0);
		return target;
	    }
	}

	/**
	 * Returns false for a missing child; it returns true only for a present child that carries the
	 * nil marker.
	 */
	@Override
	public boolean isNilL22DurezzaAcqua() {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType42 target = null;
		target = (DecimaleType42) get_store().find_element_user(L22DUREZZAACQUA$2, 0);
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}

	/**
	 * Any count above zero counts as set, including a nil element.
	 */
	@Override
	public boolean isSetL22DurezzaAcqua() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L22DUREZZAACQUA$2) != 0;
	    }
	}

	/**
	 * Find-or-append, then write. The number of L2_2durezzaAcqua children stays at one no matter
	 * how often this is called on the same element.
	 */
	@Override
	public void setL22DurezzaAcqua(BigDecimal l22DurezzaAcqua) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L22DUREZZAACQUA$2, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L22DUREZZAACQUA$2);
		}
		target.setBigDecimalValue(l22DurezzaAcqua);
	    }
	}

	/**
	 * Copies the whole typed value into the first child, appending one first when none exists.
	 */
	@Override
	public void xsetL22DurezzaAcqua(DecimaleType42 l22DurezzaAcqua) {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType42 target = null;
		target = (DecimaleType42) get_store().find_element_user(L22DUREZZAACQUA$2, 0);
		if (target == null) {
		    target = (DecimaleType42) get_store().add_element_user(L22DUREZZAACQUA$2);
		}
		target.set(l22DurezzaAcqua);
	    }
	}

	/**
	 * Creates the child if needed, so the nil marker always has an element to sit on.
	 */
	@Override
	public void setNilL22DurezzaAcqua() {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType42 target = null;
		target = (DecimaleType42) get_store().find_element_user(L22DUREZZAACQUA$2, 0);
		if (target == null) {
		    target = (DecimaleType42) get_store().add_element_user(L22DUREZZAACQUA$2);
		}
		target.setNil();
	    }
	}

	/**
	 * Removes index 0 only and leaves every other child of this element as it was.
	 */
	@Override
	public void unsetL22DurezzaAcqua() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L22DUREZZAACQUA$2, 0);
	    }
	}

	/**
	 * Boolean flag read through SimpleValue. A missing element yields false, the same as an
	 * element holding false, so isSetL23TrattAcquaAssente is the only way to tell them apart.
	 * Unlike L2_3trattAcquaChimico further down, this flag has no nil accessors.
	 */
	@Override
	public boolean getL23TrattAcquaAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L23TRATTACQUAASSENTE$4, 0);
		// Returning false on a miss means code that only reads the flag never has to check
		// presence first, but it also hides absence.
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Typed view of the same child as an XmlBoolean. It is null when the element is absent, which
	 * keeps absence distinct from false.
	 */
	@Override
	public XmlBoolean xgetL23TrattAcquaAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L23TRATTACQUAASSENTE$4, 0);
		return target;
	    }
	}

	/**
	 * True whenever at least one flag element exists, whatever value it holds.
	 */
	@Override
	public boolean isSetL23TrattAcquaAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L23TRATTACQUAASSENTE$4) != 0;
	    }
	}

	/**
	 * Writes true or false into the first matching child, appending it if missing. Setting false
	 * therefore still makes isSetL23TrattAcquaAssente return true; only unset removes the element.
	 */
	@Override
	public void setL23TrattAcquaAssente(boolean l23TrattAcquaAssente) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L23TRATTACQUAASSENTE$4, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L23TRATTACQUAASSENTE$4);
		}
		target.setBooleanValue(l23TrattAcquaAssente);
	    }
	}

	/**
	 * Copies an XmlBoolean into the first child after the usual find-or-append step.
	 */
	@Override
	public void xsetL23TrattAcquaAssente(XmlBoolean l23TrattAcquaAssente) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L23TRATTACQUAASSENTE$4, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L23TRATTACQUAASSENTE$4);
		}
		target.set(l23TrattAcquaAssente);
	    }
	}

	/**
	 * After removal, getL23TrattAcquaAssente falls back to false and isSetL23TrattAcquaAssente to
	 * false.
	 */
	@Override
	public void unsetL23TrattAcquaAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L23TRATTACQUAASSENTE$4, 0);
	    }
	}

	/**
	 * Uses the same flag pattern as L2_3trattAcquaAssente, with the same false default for a
	 * missing element. Like that flag, it has no nil accessors.
	 */
	@Override
	public boolean getL23TrattAcquaFiltrazione() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L23TRATTACQUAFILTRAZIONE$6, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * A null result here, where the boolean getter says false, means the element is absent.
	 */
	@Override
	public XmlBoolean xgetL23TrattAcquaFiltrazione() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L23TRATTACQUAFILTRAZIONE$6, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL23TrattAcquaFiltrazione() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L23TRATTACQUAFILTRAZIONE$6) != 0;
	    }
	}

	/**
	 * Find-or-append keeps exactly one flag element after any number of calls.
	 */
	@Override
	public void setL23TrattAcquaFiltrazione(boolean l23TrattAcquaFiltrazione) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L23TRATTACQUAFILTRAZIONE$6, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L23TRATTACQUAFILTRAZIONE$6);
		}
		target.setBooleanValue(l23TrattAcquaFiltrazione);
	    }
	}

	@Override
	public void xsetL23TrattAcquaFiltrazione(XmlBoolean l23TrattAcquaFiltrazione) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L23TRATTACQUAFILTRAZIONE$6, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L23TRATTACQUAFILTRAZIONE$6);
		}
		target.set(l23TrattAcquaFiltrazione);
	    }
	}

	/**
	 * After this, getL23TrattAcquaFiltrazione returns false again and
	 * isSetL23TrattAcquaFiltrazione returns false.
	 */
	@Override
	public void unsetL23TrattAcquaFiltrazione() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L23TRATTACQUAFILTRAZIONE$6, 0);
	    }
	}

	/**
	 * A decimal among the L2_3 flags. It reads like L2_2durezzaAcqua, returning null for a missing
	 * element and using DecimaleType42 for the typed view.
	 */
	@Override
	public BigDecimal getL23TrattamentoAcquaAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L23TRATTAMENTOACQUAADDOLCIMENTO$8, 0);
		if (target == null) {
		    return null;
		}
		return target.getBigDecimalValue();
	    }
	}

	@Override
	public DecimaleType42 xgetL23TrattamentoAcquaAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType42 target = null;
		target = (DecimaleType42) get_store().find_element_user(L23TRATTAMENTOACQUAADDOLCIMENTO$8, 0);
		return target;
	    }
	}

	/**
	 * A missing element gives false; only a present element with the nil marker gives true.
	 */
	@Override
	public boolean isNilL23TrattamentoAcquaAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType42 target = null;
		target = (DecimaleType42) get_store().find_element_user(L23TRATTAMENTOACQUAADDOLCIMENTO$8, 0);
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}

	@Override
	public boolean isSetL23TrattamentoAcquaAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L23TRATTAMENTOACQUAADDOLCIMENTO$8) != 0;
	    }
	}

	/**
	 * With no child present, a value of 3.5 appends one child. A later call with 4 overwrites that
	 * child rather than appending a second one.
	 */
	@Override
	public void setL23TrattamentoAcquaAddolcimento(BigDecimal l23TrattamentoAcquaAddolcimento) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L23TRATTAMENTOACQUAADDOLCIMENTO$8, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L23TRATTAMENTOACQUAADDOLCIMENTO$8);
		}
		target.setBigDecimalValue(l23TrattamentoAcquaAddolcimento);
	    }
	}

	@Override
	public void xsetL23TrattamentoAcquaAddolcimento(DecimaleType42 l23TrattamentoAcquaAddolcimento) {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType42 target = null;
		target = (DecimaleType42) get_store().find_element_user(L23TRATTAMENTOACQUAADDOLCIMENTO$8, 0);
		if (target == null) {
		    target = (DecimaleType42) get_store().add_element_user(L23TRATTAMENTOACQUAADDOLCIMENTO$8);
		}
		target.set(l23TrattamentoAcquaAddolcimento);
	    }
	}

	/**
	 * Appends the element first when it is missing, then marks it nil.
	 */
	@Override
	public void setNilL23TrattamentoAcquaAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType42 target = null;
		target = (DecimaleType42) get_store().find_element_user(L23TRATTAMENTOACQUAADDOLCIMENTO$8, 0);
		if (target == null) {
		    target = (DecimaleType42) get_store().add_element_user(L23TRATTAMENTOACQUAADDOLCIMENTO$8);
		}
		target.setNil();
	    }
	}

	/**
	 * Removes index 0 only; afterwards the getter returns null if no other match remains.
	 */
	@Override
	public void unsetL23TrattamentoAcquaAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L23TRATTAMENTOACQUAADDOLCIMENTO$8, 0);
	    }
	}

	/**
	 * Flag read the same way as L2_3trattAcquaAssente. This one also has nil accessors, so an
	 * element can exist yet hold no value.
	 */
	@Override
	public boolean getL23TrattAcquaChimico() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L23TRATTACQUACHIMICO$10, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL23TrattAcquaChimico() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L23TRATTACQUACHIMICO$10, 0);
		return target;
	    }
	}

	/**
	 * isNil is checked on the XmlBoolean view. A missing element returns false rather than
	 * throwing.
	 */
	@Override
	public boolean isNilL23TrattAcquaChimico() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L23TRATTACQUACHIMICO$10, 0);
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}

	@Override
	public boolean isSetL23TrattAcquaChimico() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L23TRATTACQUACHIMICO$10) != 0;
	    }
	}

	/**
	 * Find-or-append, then write the boolean into the first match.
	 */
	@Override
	public void setL23TrattAcquaChimico(boolean l23TrattAcquaChimico) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L23TRATTACQUACHIMICO$10, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L23TRATTACQUACHIMICO$10);
		}
		target.setBooleanValue(l23TrattAcquaChimico);
	    }
	}

	@Override
	public void xsetL23TrattAcquaChimico(XmlBoolean l23TrattAcquaChimico) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L23TRATTACQUACHIMICO$10, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L23TRATTACQUACHIMICO$10);
		}
		target.set(l23TrattAcquaChimico);
	    }
	}

	/**
	 * Creates the element when it is missing so setNil has a node to mark.
	 * isSetL23TrattAcquaChimico becomes true even though no value is stored.
	 */
	@Override
	public void setNilL23TrattAcquaChimico() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L23TRATTACQUACHIMICO$10, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L23TRATTACQUACHIMICO$10);
		}
		target.setNil();
	    }
	}

	@Override
	public void unsetL23TrattAcquaChimico() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L23TRATTACQUACHIMICO$10, 0);
	    }
	}

	/**
	 * Nillable flag like L2_3trattAcquaChimico. A missing element reads as false from this getter.
	 */
	@Override
	public boolean getL23TrattAcquaGeloAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L23TRATTACQUAGELOASSENTE$12, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL23TrattAcquaGeloAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L23TRATTACQUAGELOASSENTE$12, 0);
		return target;
	    }
	}

	/**
	 * Returns false for a missing element. Combine it with isSetL23TrattAcquaGeloAssente to tell
	 * the three states apart: absent, nil, or holding a value.
	 */
	@Override
	public boolean isNilL23TrattAcquaGeloAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L23TRATTACQUAGELOASSENTE$12, 0);
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}

	@Override
	public boolean isSetL23TrattAcquaGeloAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L23TRATTACQUAGELOASSENTE$12) != 0;
	    }
	}

	@Override
	public void setL23TrattAcquaGeloAssente(boolean l23TrattAcquaGeloAssente) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L23TRATTACQUAGELOASSENTE$12, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L23TRATTACQUAGELOASSENTE$12);
		}
		target.setBooleanValue(l23TrattAcquaGeloAssente);
	    }
	}

	@Override
	public void xsetL23TrattAcquaGeloAssente(XmlBoolean l23TrattAcquaGeloAssente) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L23TRATTACQUAGELOASSENTE$12, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L23TRATTACQUAGELOASSENTE$12);
		}
		target.set(l23TrattAcquaGeloAssente);
	    }
	}

	/**
	 * Appends the element on a miss, then marks it nil.
	 */
	@Override
	public void setNilL23TrattAcquaGeloAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L23TRATTACQUAGELOASSENTE$12, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L23TRATTACQUAGELOASSENTE$12);
		}
		target.setNil();
	    }
	}

	/**
	 * Removes the first element. If it was the only one, isSetL23TrattAcquaGeloAssente and
	 * isNilL23TrattAcquaGeloAssente both report false afterwards.
	 */
	@Override
	public void unsetL23TrattAcquaGeloAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L23TRATTACQUAGELOASSENTE$12, 0);
	    }
	}

	/**
	 * Returns the first nested L2_3trattAcquaGeloEtilenico group as a live object, or null. The
	 * group's own child is reached through the methods of L23TrattAcquaGeloEtilenicoImpl.
	 */
	@Override
	public L23TrattAcquaGeloEtilenico getL23TrattAcquaGeloEtilenico() {
	    synchronized (monitor()) {
		check_orphaned();
		L23TrattAcquaGeloEtilenico target = null;
		target = (L23TrattAcquaGeloEtilenico) get_store().find_element_user(L23TRATTACQUAGELOETILENICO$14,
			0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True when at least one group element exists, even an empty one created by
	 * addNewL23TrattAcquaGeloEtilenico.
	 */
	@Override
	public boolean isSetL23TrattAcquaGeloEtilenico() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L23TRATTACQUAGELOETILENICO$14) != 0;
	    }
	}

	/**
	 * Copies the given group's content over the first existing group, or over a newly appended one
	 * when there is none. The argument object itself is not attached to this document.
	 */
	@Override
	public void setL23TrattAcquaGeloEtilenico(L23TrattAcquaGeloEtilenico l23TrattAcquaGeloEtilenico) {
	    synchronized (monitor()) {
		check_orphaned();
		L23TrattAcquaGeloEtilenico target = null;
		target = (L23TrattAcquaGeloEtilenico) get_store().find_element_user(L23TRATTACQUAGELOETILENICO$14,
			0);
		if (target == null) {
		    target = (L23TrattAcquaGeloEtilenico) get_store()
			    .add_element_user(L23TRATTACQUAGELOETILENICO$14);
		}
		target.set(l23TrattAcquaGeloEtilenico);
	    }
	}

	/**
	 * Always appends an empty group and returns it. Calling it when a group already exists leaves
	 * two, and getL23TrattAcquaGeloEtilenico keeps returning the first.
	 */
	@Override
	public L23TrattAcquaGeloEtilenico addNewL23TrattAcquaGeloEtilenico() {
	    synchronized (monitor()) {
		check_orphaned();
		L23TrattAcquaGeloEtilenico target = null;
		target = (L23TrattAcquaGeloEtilenico) get_store().add_element_user(L23TRATTACQUAGELOETILENICO$14);
		return target;
	    }
	}

	/**
	 * Removes the first group together with everything inside it. References obtained earlier from
	 * the getter then fail their check_orphaned call.
	 */
	@Override
	public void unsetL23TrattAcquaGeloEtilenico() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L23TRATTACQUAGELOETILENICO$14, 0);
	    }
	}

	/**
	 * Same group access as the Etilenico case, for the L2_3trattAcquaGeloPropilenico child. It
	 * returns null when the child is absent.
	 */
	@Override
	public L23TrattAcquaGeloPropilenico getL23TrattAcquaGeloPropilenico() {
	    synchronized (monitor()) {
		check_orphaned();
		L23TrattAcquaGeloPropilenico target = null;
		target = (L23TrattAcquaGeloPropilenico) get_store().find_element_user(L23TRATTACQUAGELOPROPILENICO$16,
			0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * Counts all matching groups; a count of zero means no group is present.
	 */
	@Override
	public boolean isSetL23TrattAcquaGeloPropilenico() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L23TRATTACQUAGELOPROPILENICO$16) != 0;
	    }
	}

	/**
	 * Find-or-append, then copy the argument's content into the group that was found or created.
	 */
	@Override
	public void setL23TrattAcquaGeloPropilenico(L23TrattAcquaGeloPropilenico l23TrattAcquaGeloPropilenico) {
	    synchronized (monitor()) {
		check_orphaned();
		L23TrattAcquaGeloPropilenico target = null;
		target = (L23TrattAcquaGeloPropilenico) get_store().find_element_user(L23TRATTACQUAGELOPROPILENICO$16,
			0);
		if (target == null) {
		    target = (L23TrattAcquaGeloPropilenico) get_store()
			    .add_element_user(L23TRATTACQUAGELOPROPILENICO$16);
		}
		target.set(l23TrattAcquaGeloPropilenico);
	    }
	}

	/**
	 * Appends unconditionally. Use setL23TrattAcquaGeloPropilenico instead when the count must
	 * stay at one.
	 */
	@Override
	public L23TrattAcquaGeloPropilenico addNewL23TrattAcquaGeloPropilenico() {
	    synchronized (monitor()) {
		check_orphaned();
		L23TrattAcquaGeloPropilenico target = null;
		target = (L23TrattAcquaGeloPropilenico) get_store().add_element_user(L23TRATTACQUAGELOPROPILENICO$16);
		return target;
	    }
	}

	/**
	 * Removes the first group and its contents; earlier references to it become detached.
	 */
	@Override
	public void unsetL23TrattAcquaGeloPropilenico() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L23TRATTACQUAGELOPROPILENICO$16, 0);
	    }
	}

	/**
	 * First flag of the L2_4 set. It mirrors L2_3trattAcquaChimico, including the nil accessors
	 * and the false default for a missing element.
	 */
	@Override
	public boolean getL24TrattAcquaAcsAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L24TRATTACQUAACSASSENTE$18, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL24TrattAcquaAcsAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L24TRATTACQUAACSASSENTE$18, 0);
		return target;
	    }
	}

	/**
	 * Returns false both for a missing element and for a present element without the nil marker.
	 */
	@Override
	public boolean isNilL24TrattAcquaAcsAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L24TRATTACQUAACSASSENTE$18, 0);
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}

	@Override
	public boolean isSetL24TrattAcquaAcsAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L24TRATTACQUAACSASSENTE$18) != 0;
	    }
	}

	/**
	 * Find-or-append keeps one element. Writing false still leaves the element present.
	 */
	@Override
	public void setL24TrattAcquaAcsAssente(boolean l24TrattAcquaAcsAssente) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L24TRATTACQUAACSASSENTE$18, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L24TRATTACQUAACSASSENTE$18);
		}
		target.setBooleanValue(l24TrattAcquaAcsAssente);
	    }
	}

	@Override
	public void xsetL24TrattAcquaAcsAssente(XmlBoolean l24TrattAcquaAcsAssente) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L24TRATTACQUAACSASSENTE$18, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L24TRATTACQUAACSASSENTE$18);
		}
		target.set(l24TrattAcquaAcsAssente);
	    }
	}

	/**
	 * Creates the element on a miss, then marks it nil.
	 */
	@Override
	public void setNilL24TrattAcquaAcsAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L24TRATTACQUAACSASSENTE$18, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L24TRATTACQUAACSASSENTE$18);
		}
		target.setNil();
	    }
	}

	@Override
	public void unsetL24TrattAcquaAcsAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L24TRATTACQUAACSASSENTE$18, 0);
	    }
	}

	/**
	 * Nillable flag that follows the same missing-means-false rule.
	 */
	@Override
	public boolean getL24TrattAcquaAcsFiltrazione() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L24TRATTACQUAACSFILTRAZIONE$20, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL24TrattAcquaAcsFiltrazione() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L24TRATTACQUAACSFILTRAZIONE$20, 0);
		return target;
	    }
	}

	/**
	 * The null check on the lookup keeps a missing element from being reported as nil.
	 */
	@Override
	public boolean isNilL24TrattAcquaAcsFiltrazione() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L24TRATTACQUAACSFILTRAZIONE$20, 0);
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}

	@Override
	public boolean isSetL24TrattAcquaAcsFiltrazione() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L24TRATTACQUAACSFILTRAZIONE$20) != 0;
	    }
	}

	@Override
	public void setL24TrattAcquaAcsFiltrazione(boolean l24TrattAcquaAcsFiltrazione) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L24TRATTACQUAACSFILTRAZIONE$20, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L24TRATTACQUAACSFILTRAZIONE$20);
		}
		target.setBooleanValue(l24TrattAcquaAcsFiltrazione);
	    }
	}

	@Override
	public void xsetL24TrattAcquaAcsFiltrazione(XmlBoolean l24TrattAcquaAcsFiltrazione) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L24TRATTACQUAACSFILTRAZIONE$20, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L24TRATTACQUAACSFILTRAZIONE$20);
		}
		target.set(l24TrattAcquaAcsFiltrazione);
	    }
	}

	/**
	 * setNil appends the element first when needed, so it also makes
	 * isSetL24TrattAcquaAcsFiltrazione true.
	 */
	@Override
	public void setNilL24TrattAcquaAcsFiltrazione() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L24TRATTACQUAACSFILTRAZIONE$20, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L24TRATTACQUAACSFILTRAZIONE$20);
		}
		target.setNil();
	    }
	}

	@Override
	public void unsetL24TrattAcquaAcsFiltrazione() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L24TRATTACQUAACSFILTRAZIONE$20, 0);
	    }
	}

	/**
	 * Decimal in the L2_4 set, read as a BigDecimal and null when missing. Its typed view is
	 * DecimaleType42, matching L2_3trattamentoAcquaAddolcimento.
	 */
	@Override
	public BigDecimal getL24TrattamentoAcquaAcsAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L24TRATTAMENTOACQUAACSADDOLCIMENTO$22, 0);
		if (target == null) {
		    return null;
		}
		return target.getBigDecimalValue();
	    }
	}

	@Override
	public DecimaleType42 xgetL24TrattamentoAcquaAcsAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType42 target = null;
		target = (DecimaleType42) get_store().find_element_user(L24TRATTAMENTOACQUAACSADDOLCIMENTO$22, 0);
		return target;
	    }
	}

	/**
	 * Follows the same absent-versus-nil rule as the other decimal children: false unless the
	 * element exists and is nil.
	 */
	@Override
	public boolean isNilL24TrattamentoAcquaAcsAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType42 target = null;
		target = (DecimaleType42) get_store().find_element_user(L24TRATTAMENTOACQUAACSADDOLCIMENTO$22, 0);
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}

	@Override
	public boolean isSetL24TrattamentoAcquaAcsAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L24TRATTAMENTOACQUAACSADDOLCIMENTO$22) != 0;
	    }
	}

	/**
	 * If one such child holds 2, a call with 5 overwrites it. If there is none, the call appends
	 * one holding 5.
	 */
	@Override
	public void setL24TrattamentoAcquaAcsAddolcimento(BigDecimal l24TrattamentoAcquaAcsAddolcimento) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L24TRATTAMENTOACQUAACSADDOLCIMENTO$22, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L24TRATTAMENTOACQUAACSADDOLCIMENTO$22);
		}
		target.setBigDecimalValue(l24TrattamentoAcquaAcsAddolcimento);
	    }
	}

	@Override
	public void xsetL24TrattamentoAcquaAcsAddolcimento(DecimaleType42 l24TrattamentoAcquaAcsAddolcimento) {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType42 target = null;
		target = (DecimaleType42) get_store().find_element_user(L24TRATTAMENTOACQUAACSADDOLCIMENTO$22, 0);
		if (target == null) {
		    target = (DecimaleType42) get_store().add_element_user(L24TRATTAMENTOACQUAACSADDOLCIMENTO$22);
		}
		target.set(l24TrattamentoAcquaAcsAddolcimento);
	    }
	}

	/**
	 * Marks the element nil after making sure it exists.
	 */
	@Override
	public void setNilL24TrattamentoAcquaAcsAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		DecimaleType42 target = null;
		target = (DecimaleType42) get_store().find_element_user(L24TRATTAMENTOACQUAACSADDOLCIMENTO$22, 0);
		if (target == null) {
		    target = (DecimaleType42) get_store().add_element_user(L24TRATTAMENTOACQUAACSADDOLCIMENTO$22);
		}
		target.setNil();
	    }
	}

	/**
	 * Removes index 0 only.
	 */
	@Override
	public void unsetL24TrattamentoAcquaAcsAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L24TRATTAMENTOACQUAACSADDOLCIMENTO$22, 0);
	    }
	}

	/**
	 * Nillable flag; a missing element gives false.
	 */
	@Override
	public boolean getL24TrattAcquaAcsChimico() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L24TRATTACQUAACSCHIMICO$24, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL24TrattAcquaAcsChimico() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L24TRATTACQUAACSCHIMICO$24, 0);
		return target;
	    }
	}

	/**
	 * Returns true only when the element is present and nil; anything else gives false.
	 */
	@Override
	public boolean isNilL24TrattAcquaAcsChimico() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L24TRATTACQUAACSCHIMICO$24, 0);
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}

	@Override
	public boolean isSetL24TrattAcquaAcsChimico() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L24TRATTACQUAACSCHIMICO$24) != 0;
	    }
	}

	@Override
	public void setL24TrattAcquaAcsChimico(boolean l24TrattAcquaAcsChimico) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L24TRATTACQUAACSCHIMICO$24, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L24TRATTACQUAACSCHIMICO$24);
		}
		target.setBooleanValue(l24TrattAcquaAcsChimico);
	    }
	}

	@Override
	public void xsetL24TrattAcquaAcsChimico(XmlBoolean l24TrattAcquaAcsChimico) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L24TRATTACQUAACSCHIMICO$24, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L24TRATTACQUAACSCHIMICO$24);
		}
		target.set(l24TrattAcquaAcsChimico);
	    }
	}

	/**
	 * Appends the element on a miss, then sets the nil marker.
	 */
	@Override
	public void setNilL24TrattAcquaAcsChimico() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L24TRATTACQUAACSCHIMICO$24, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L24TRATTACQUAACSCHIMICO$24);
		}
		target.setNil();
	    }
	}

	@Override
	public void unsetL24TrattAcquaAcsChimico() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L24TRATTACQUAACSCHIMICO$24, 0);
	    }
	}

	/**
	 * First L2_5 flag and the only one in the L2_5 set with nil accessors. The other L2_5 flags
	 * offer just get, xget, isSet, set, xset and unset.
	 */
	@Override
	public boolean getL25TrattAcquaRaffreddamentoAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25TRATTACQUARAFFREDDAMENTOASSENTE$26, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25TrattAcquaRaffreddamentoAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25TRATTACQUARAFFREDDAMENTOASSENTE$26, 0);
		return target;
	    }
	}

	/**
	 * A missing element gives false rather than an exception.
	 */
	@Override
	public boolean isNilL25TrattAcquaRaffreddamentoAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25TRATTACQUARAFFREDDAMENTOASSENTE$26, 0);
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}

	@Override
	public boolean isSetL25TrattAcquaRaffreddamentoAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25TRATTACQUARAFFREDDAMENTOASSENTE$26) != 0;
	    }
	}

	@Override
	public void setL25TrattAcquaRaffreddamentoAssente(boolean l25TrattAcquaRaffreddamentoAssente) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25TRATTACQUARAFFREDDAMENTOASSENTE$26, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25TRATTACQUARAFFREDDAMENTOASSENTE$26);
		}
		target.setBooleanValue(l25TrattAcquaRaffreddamentoAssente);
	    }
	}

	@Override
	public void xsetL25TrattAcquaRaffreddamentoAssente(XmlBoolean l25TrattAcquaRaffreddamentoAssente) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25TRATTACQUARAFFREDDAMENTOASSENTE$26, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25TRATTACQUARAFFREDDAMENTOASSENTE$26);
		}
		target.set(l25TrattAcquaRaffreddamentoAssente);
	    }
	}

	/**
	 * Makes sure the element exists, then marks it nil.
	 */
	@Override
	public void setNilL25TrattAcquaRaffreddamentoAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25TRATTACQUARAFFREDDAMENTOASSENTE$26, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25TRATTACQUARAFFREDDAMENTOASSENTE$26);
		}
		target.setNil();
	    }
	}

	@Override
	public void unsetL25TrattAcquaRaffreddamentoAssente() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25TRATTACQUARAFFREDDAMENTOASSENTE$26, 0);
	    }
	}

	/**
	 * Plain flag: false when missing, with no nil accessors.
	 */
	@Override
	public boolean getL25SenzaRecuperoTermico() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25SENZARECUPEROTERMICO$28, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * A null result distinguishes a missing element from one holding false.
	 */
	@Override
	public XmlBoolean xgetL25SenzaRecuperoTermico() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25SENZARECUPEROTERMICO$28, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25SenzaRecuperoTermico() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25SENZARECUPEROTERMICO$28) != 0;
	    }
	}

	/**
	 * Writing false keeps the element present, so isSetL25SenzaRecuperoTermico stays true. Use
	 * unsetL25SenzaRecuperoTermico to drop it.
	 */
	@Override
	public void setL25SenzaRecuperoTermico(boolean l25SenzaRecuperoTermico) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25SENZARECUPEROTERMICO$28, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25SENZARECUPEROTERMICO$28);
		}
		target.setBooleanValue(l25SenzaRecuperoTermico);
	    }
	}

	@Override
	public void xsetL25SenzaRecuperoTermico(XmlBoolean l25SenzaRecuperoTermico) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25SENZARECUPEROTERMICO$28, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25SENZARECUPEROTERMICO$28);
		}
		target.set(l25SenzaRecuperoTermico);
	    }
	}

	@Override
	public void unsetL25SenzaRecuperoTermico() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25SENZARECUPEROTERMICO$28, 0);
	    }
	}

	/**
	 * Follows the same plain flag rules: false when missing, with presence checked through
	 * isSetL25RecuperoTermicoParziale.
	 */
	@Override
	public boolean getL25RecuperoTermicoParziale() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25RECUPEROTERMICOPARZIALE$30, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25RecuperoTermicoParziale() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25RECUPEROTERMICOPARZIALE$30, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25RecuperoTermicoParziale() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25RECUPEROTERMICOPARZIALE$30) != 0;
	    }
	}

	/**
	 * Find-or-append leaves one element after any number of calls.
	 */
	@Override
	public void setL25RecuperoTermicoParziale(boolean l25RecuperoTermicoParziale) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25RECUPEROTERMICOPARZIALE$30, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25RECUPEROTERMICOPARZIALE$30);
		}
		target.setBooleanValue(l25RecuperoTermicoParziale);
	    }
	}

	@Override
	public void xsetL25RecuperoTermicoParziale(XmlBoolean l25RecuperoTermicoParziale) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25RECUPEROTERMICOPARZIALE$30, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25RECUPEROTERMICOPARZIALE$30);
		}
		target.set(l25RecuperoTermicoParziale);
	    }
	}

	@Override
	public void unsetL25RecuperoTermicoParziale() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25RECUPEROTERMICOPARZIALE$30, 0);
	    }
	}

	/**
	 * Plain flag with the false default for a missing element.
	 */
	@Override
	public boolean getL25RecuperoTermicoTotale() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25RECUPEROTERMICOTOTALE$32, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25RecuperoTermicoTotale() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25RECUPEROTERMICOTOTALE$32, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25RecuperoTermicoTotale() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25RECUPEROTERMICOTOTALE$32) != 0;
	    }
	}

	@Override
	public void setL25RecuperoTermicoTotale(boolean l25RecuperoTermicoTotale) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25RECUPEROTERMICOTOTALE$32, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25RECUPEROTERMICOTOTALE$32);
		}
		target.setBooleanValue(l25RecuperoTermicoTotale);
	    }
	}

	@Override
	public void xsetL25RecuperoTermicoTotale(XmlBoolean l25RecuperoTermicoTotale) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25RECUPEROTERMICOTOTALE$32, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25RECUPEROTERMICOTOTALE$32);
		}
		target.set(l25RecuperoTermicoTotale);
	    }
	}

	/**
	 * After removal, the getter falls back to false.
	 */
	@Override
	public void unsetL25RecuperoTermicoTotale() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25RECUPEROTERMICOTOTALE$32, 0);
	    }
	}

	/**
	 * Plain flag; a missing element reads as false.
	 */
	@Override
	public boolean getL25Acquedotto() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25ACQUEDOTTO$34, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25Acquedotto() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25ACQUEDOTTO$34, 0);
		return target;
	    }
	}

	/**
	 * With no element the count is 0 and this returns false. One element holding false gives a
	 * count of 1 and returns true.
	 */
	@Override
	public boolean isSetL25Acquedotto() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25ACQUEDOTTO$34) != 0;
	    }
	}

	@Override
	public void setL25Acquedotto(boolean l25Acquedotto) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25ACQUEDOTTO$34, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25ACQUEDOTTO$34);
		}
		target.setBooleanValue(l25Acquedotto);
	    }
	}

	@Override
	public void xsetL25Acquedotto(XmlBoolean l25Acquedotto) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25ACQUEDOTTO$34, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25ACQUEDOTTO$34);
		}
		target.set(l25Acquedotto);
	    }
	}

	@Override
	public void unsetL25Acquedotto() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25ACQUEDOTTO$34, 0);
	    }
	}

	/**
	 * Plain flag with the same false default.
	 */
	@Override
	public boolean getL25Pozzo() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25POZZO$36, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25Pozzo() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25POZZO$36, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25Pozzo() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25POZZO$36) != 0;
	    }
	}

	@Override
	public void setL25Pozzo(boolean l25Pozzo) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25POZZO$36, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25POZZO$36);
		}
		target.setBooleanValue(l25Pozzo);
	    }
	}

	/**
	 * Copies the XmlBoolean into the first element, which is appended if missing.
	 */
	@Override
	public void xsetL25Pozzo(XmlBoolean l25Pozzo) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25POZZO$36, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25POZZO$36);
		}
		target.set(l25Pozzo);
	    }
	}

	@Override
	public void unsetL25Pozzo() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25POZZO$36, 0);
	    }
	}

	/**
	 * Plain flag read through SimpleValue; it returns false when the element is absent.
	 */
	@Override
	public boolean getL25AcquaSuperficiale() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25ACQUASUPERFICIALE$38, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25AcquaSuperficiale() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25ACQUASUPERFICIALE$38, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25AcquaSuperficiale() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25ACQUASUPERFICIALE$38) != 0;
	    }
	}

	@Override
	public void setL25AcquaSuperficiale(boolean l25AcquaSuperficiale) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25ACQUASUPERFICIALE$38, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25ACQUASUPERFICIALE$38);
		}
		target.setBooleanValue(l25AcquaSuperficiale);
	    }
	}

	@Override
	public void xsetL25AcquaSuperficiale(XmlBoolean l25AcquaSuperficiale) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25ACQUASUPERFICIALE$38, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25ACQUASUPERFICIALE$38);
		}
		target.set(l25AcquaSuperficiale);
	    }
	}

	@Override
	public void unsetL25AcquaSuperficiale() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25ACQUASUPERFICIALE$38, 0);
	    }
	}

	/**
	 * Plain flag; returns false when the element is missing.
	 */
	@Override
	public boolean getL25FiltrazioneSicurezza() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25FILTRAZIONESICUREZZA$40, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25FiltrazioneSicurezza() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25FILTRAZIONESICUREZZA$40, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25FiltrazioneSicurezza() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25FILTRAZIONESICUREZZA$40) != 0;
	    }
	}

	@Override
	public void setL25FiltrazioneSicurezza(boolean l25FiltrazioneSicurezza) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25FILTRAZIONESICUREZZA$40, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25FILTRAZIONESICUREZZA$40);
		}
		target.setBooleanValue(l25FiltrazioneSicurezza);
	    }
	}

	@Override
	public void xsetL25FiltrazioneSicurezza(XmlBoolean l25FiltrazioneSicurezza) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25FILTRAZIONESICUREZZA$40, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25FILTRAZIONESICUREZZA$40);
		}
		target.set(l25FiltrazioneSicurezza);
	    }
	}

	@Override
	public void unsetL25FiltrazioneSicurezza() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25FILTRAZIONESICUREZZA$40, 0);
	    }
	}

	/**
	 * Plain flag; returns false when the element is missing.
	 */
	@Override
	public boolean getL25FiltrazioneMasse() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25FILTRAZIONEMASSE$42, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25FiltrazioneMasse() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25FILTRAZIONEMASSE$42, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25FiltrazioneMasse() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25FILTRAZIONEMASSE$42) != 0;
	    }
	}

	@Override
	public void setL25FiltrazioneMasse(boolean l25FiltrazioneMasse) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25FILTRAZIONEMASSE$42, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25FILTRAZIONEMASSE$42);
		}
		target.setBooleanValue(l25FiltrazioneMasse);
	    }
	}

	@Override
	public void xsetL25FiltrazioneMasse(XmlBoolean l25FiltrazioneMasse) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25FILTRAZIONEMASSE$42, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25FILTRAZIONEMASSE$42);
		}
		target.set(l25FiltrazioneMasse);
	    }
	}

	@Override
	public void unsetL25FiltrazioneMasse() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25FILTRAZIONEMASSE$42, 0);
	    }
	}

	/**
	 * Plain flag. A missing element and an element holding false read the same here.
	 */
	@Override
	public boolean getL25FiltrazioneNessunTrattamento() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25FILTRAZIONENESSUNTRATTAMENTO$44, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25FiltrazioneNessunTrattamento() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25FILTRAZIONENESSUNTRATTAMENTO$44, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25FiltrazioneNessunTrattamento() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25FILTRAZIONENESSUNTRATTAMENTO$44) != 0;
	    }
	}

	@Override
	public void setL25FiltrazioneNessunTrattamento(boolean l25FiltrazioneNessunTrattamento) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25FILTRAZIONENESSUNTRATTAMENTO$44, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25FILTRAZIONENESSUNTRATTAMENTO$44);
		}
		target.setBooleanValue(l25FiltrazioneNessunTrattamento);
	    }
	}

	@Override
	public void xsetL25FiltrazioneNessunTrattamento(XmlBoolean l25FiltrazioneNessunTrattamento) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25FILTRAZIONENESSUNTRATTAMENTO$44, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25FILTRAZIONENESSUNTRATTAMENTO$44);
		}
		target.set(l25FiltrazioneNessunTrattamento);
	    }
	}

	@Override
	public void unsetL25FiltrazioneNessunTrattamento() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25FILTRAZIONENESSUNTRATTAMENTO$44, 0);
	    }
	}

	/**
	 * Text child read as a String through SimpleValue. It returns null when the element is
	 * missing.
	 */
	@Override
	public String getL25FiltrazioneAltro() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25FILTRAZIONEALTRO$46, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Typed view as the nested L25FiltrazioneAltro holder, or null when missing. Its string
	 * restrictions come from the schema type L25FiltrazioneAltroImpl is built with.
	 */
	@Override
	public L25FiltrazioneAltro xgetL25FiltrazioneAltro() {
	    synchronized (monitor()) {
		check_orphaned();
		L25FiltrazioneAltro target = null;
		target = (L25FiltrazioneAltro) get_store().find_element_user(L25FILTRAZIONEALTRO$46, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25FiltrazioneAltro() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25FILTRAZIONEALTRO$46) != 0;
	    }
	}

	/**
	 * Writes the text into the first element, appending one on a miss, so the count stays at one.
	 */
	@Override
	public void setL25FiltrazioneAltro(String l25FiltrazioneAltro) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25FILTRAZIONEALTRO$46, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25FILTRAZIONEALTRO$46);
		}
		target.setStringValue(l25FiltrazioneAltro);
	    }
	}

	/**
	 * Copies a typed L25FiltrazioneAltro value into the first element after find-or-append.
	 */
	@Override
	public void xsetL25FiltrazioneAltro(L25FiltrazioneAltro l25FiltrazioneAltro) {
	    synchronized (monitor()) {
		check_orphaned();
		L25FiltrazioneAltro target = null;
		target = (L25FiltrazioneAltro) get_store().find_element_user(L25FILTRAZIONEALTRO$46, 0);
		if (target == null) {
		    target = (L25FiltrazioneAltro) get_store().add_element_user(L25FILTRAZIONEALTRO$46);
		}
		target.set(l25FiltrazioneAltro);
	    }
	}

	/**
	 * Removes the first element, after which the getter returns null.
	 */
	@Override
	public void unsetL25FiltrazioneAltro() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25FILTRAZIONEALTRO$46, 0);
	    }
	}

	/**
	 * Plain flag, distinct from the decimal L2_3 and L2_4 Addolcimento children: this one is read
	 * as a boolean and defaults to false.
	 */
	@Override
	public boolean getL25TrattAcquaAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25TRATTACQUAADDOLCIMENTO$48, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25TrattAcquaAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25TRATTACQUAADDOLCIMENTO$48, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25TrattAcquaAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25TRATTACQUAADDOLCIMENTO$48) != 0;
	    }
	}

	@Override
	public void setL25TrattAcquaAddolcimento(boolean l25TrattAcquaAddolcimento) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25TRATTACQUAADDOLCIMENTO$48, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25TRATTACQUAADDOLCIMENTO$48);
		}
		target.setBooleanValue(l25TrattAcquaAddolcimento);
	    }
	}

	@Override
	public void xsetL25TrattAcquaAddolcimento(XmlBoolean l25TrattAcquaAddolcimento) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25TRATTACQUAADDOLCIMENTO$48, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25TRATTACQUAADDOLCIMENTO$48);
		}
		target.set(l25TrattAcquaAddolcimento);
	    }
	}

	@Override
	public void unsetL25TrattAcquaAddolcimento() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25TRATTACQUAADDOLCIMENTO$48, 0);
	    }
	}

	/**
	 * Plain flag; returns false when the element is missing.
	 */
	@Override
	public boolean getL25TrattAcquaOsmosi() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25TRATTACQUAOSMOSI$50, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25TrattAcquaOsmosi() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25TRATTACQUAOSMOSI$50, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25TrattAcquaOsmosi() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25TRATTACQUAOSMOSI$50) != 0;
	    }
	}

	@Override
	public void setL25TrattAcquaOsmosi(boolean l25TrattAcquaOsmosi) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25TRATTACQUAOSMOSI$50, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25TRATTACQUAOSMOSI$50);
		}
		target.setBooleanValue(l25TrattAcquaOsmosi);
	    }
	}

	@Override
	public void xsetL25TrattAcquaOsmosi(XmlBoolean l25TrattAcquaOsmosi) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25TRATTACQUAOSMOSI$50, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25TRATTACQUAOSMOSI$50);
		}
		target.set(l25TrattAcquaOsmosi);
	    }
	}

	@Override
	public void unsetL25TrattAcquaOsmosi() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25TRATTACQUAOSMOSI$50, 0);
	    }
	}

	/**
	 * Plain flag; returns false when the element is missing.
	 */
	@Override
	public boolean getL25TrattAcquaDemineraliz() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25TRATTACQUADEMINERALIZ$52, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25TrattAcquaDemineraliz() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25TRATTACQUADEMINERALIZ$52, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25TrattAcquaDemineraliz() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25TRATTACQUADEMINERALIZ$52) != 0;
	    }
	}

	@Override
	public void setL25TrattAcquaDemineraliz(boolean l25TrattAcquaDemineraliz) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25TRATTACQUADEMINERALIZ$52, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25TRATTACQUADEMINERALIZ$52);
		}
		target.setBooleanValue(l25TrattAcquaDemineraliz);
	    }
	}

	@Override
	public void xsetL25TrattAcquaDemineraliz(XmlBoolean l25TrattAcquaDemineraliz) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25TRATTACQUADEMINERALIZ$52, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25TRATTACQUADEMINERALIZ$52);
		}
		target.set(l25TrattAcquaDemineraliz);
	    }
	}

	@Override
	public void unsetL25TrattAcquaDemineraliz() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25TRATTACQUADEMINERALIZ$52, 0);
	    }
	}

	/**
	 * Plain flag with the false default.
	 */
	@Override
	public boolean getL25TrattAcquaNessunTrattamento() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25TRATTACQUANESSUNTRATTAMENTO$54, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25TrattAcquaNessunTrattamento() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25TRATTACQUANESSUNTRATTAMENTO$54, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25TrattAcquaNessunTrattamento() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25TRATTACQUANESSUNTRATTAMENTO$54) != 0;
	    }
	}

	@Override
	public void setL25TrattAcquaNessunTrattamento(boolean l25TrattAcquaNessunTrattamento) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25TRATTACQUANESSUNTRATTAMENTO$54, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25TRATTACQUANESSUNTRATTAMENTO$54);
		}
		target.setBooleanValue(l25TrattAcquaNessunTrattamento);
	    }
	}

	@Override
	public void xsetL25TrattAcquaNessunTrattamento(XmlBoolean l25TrattAcquaNessunTrattamento) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25TRATTACQUANESSUNTRATTAMENTO$54, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25TRATTACQUANESSUNTRATTAMENTO$54);
		}
		target.set(l25TrattAcquaNessunTrattamento);
	    }
	}

	@Override
	public void unsetL25TrattAcquaNessunTrattamento() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25TRATTACQUANESSUNTRATTAMENTO$54, 0);
	    }
	}

	/**
	 * Text child returned as a String, or null when missing, following the same pattern as
	 * L2_5filtrazioneAltro.
	 */
	@Override
	public String getL25TrattAcquaAltro() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25TRATTACQUAALTRO$56, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Typed view as the nested L25TrattAcquaAltro holder, or null when absent.
	 */
	@Override
	public L25TrattAcquaAltro xgetL25TrattAcquaAltro() {
	    synchronized (monitor()) {
		check_orphaned();
		L25TrattAcquaAltro target = null;
		target = (L25TrattAcquaAltro) get_store().find_element_user(L25TRATTACQUAALTRO$56, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25TrattAcquaAltro() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25TRATTACQUAALTRO$56) != 0;
	    }
	}

	/**
	 * Find-or-append, then store the text in the first match.
	 */
	@Override
	public void setL25TrattAcquaAltro(String l25TrattAcquaAltro) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25TRATTACQUAALTRO$56, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25TRATTACQUAALTRO$56);
		}
		target.setStringValue(l25TrattAcquaAltro);
	    }
	}

	@Override
	public void xsetL25TrattAcquaAltro(L25TrattAcquaAltro l25TrattAcquaAltro) {
	    synchronized (monitor()) {
		check_orphaned();
		L25TrattAcquaAltro target = null;
		target = (L25TrattAcquaAltro) get_store().find_element_user(L25TRATTACQUAALTRO$56, 0);
		if (target == null) {
		    target = (L25TrattAcquaAltro) get_store().add_element_user(L25TRATTACQUAALTRO$56);
		}
		target.set(l25TrattAcquaAltro);
	    }
	}

	/**
	 * Removes index 0; the getter then returns null if no other match remains.
	 */
	@Override
	public void unsetL25TrattAcquaAltro() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25TRATTACQUAALTRO$56, 0);
	    }
	}

	/**
	 * Plain flag; returns false when the element is missing.
	 */
	@Override
	public boolean getL25CondChimicoAnticrostante() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25CONDCHIMICOANTICROSTANTE$58, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25CondChimicoAnticrostante() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25CONDCHIMICOANTICROSTANTE$58, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25CondChimicoAnticrostante() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25CONDCHIMICOANTICROSTANTE$58) != 0;
	    }
	}

	@Override
	public void setL25CondChimicoAnticrostante(boolean l25CondChimicoAnticrostante) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25CONDCHIMICOANTICROSTANTE$58, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25CONDCHIMICOANTICROSTANTE$58);
		}
		target.setBooleanValue(l25CondChimicoAnticrostante);
	    }
	}

	@Override
	public void xsetL25CondChimicoAnticrostante(XmlBoolean l25CondChimicoAnticrostante) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25CONDCHIMICOANTICROSTANTE$58, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25CONDCHIMICOANTICROSTANTE$58);
		}
		target.set(l25CondChimicoAnticrostante);
	    }
	}

	@Override
	public void unsetL25CondChimicoAnticrostante() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25CONDCHIMICOANTICROSTANTE$58, 0);
	    }
	}

	/**
	 * Plain flag; returns false when the element is missing.
	 */
	@Override
	public boolean getL25CondChimicoAnticorrosiva() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25CONDCHIMICOANTICORROSIVA$60, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25CondChimicoAnticorrosiva() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25CONDCHIMICOANTICORROSIVA$60, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25CondChimicoAnticorrosiva() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25CONDCHIMICOANTICORROSIVA$60) != 0;
	    }
	}

	@Override
	public void setL25CondChimicoAnticorrosiva(boolean l25CondChimicoAnticorrosiva) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25CONDCHIMICOANTICORROSIVA$60, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25CONDCHIMICOANTICORROSIVA$60);
		}
		target.setBooleanValue(l25CondChimicoAnticorrosiva);
	    }
	}

	@Override
	public void xsetL25CondChimicoAnticorrosiva(XmlBoolean l25CondChimicoAnticorrosiva) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25CONDCHIMICOANTICORROSIVA$60, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25CONDCHIMICOANTICORROSIVA$60);
		}
		target.set(l25CondChimicoAnticorrosiva);
	    }
	}

	@Override
	public void unsetL25CondChimicoAnticorrosiva() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25CONDCHIMICOANTICORROSIVA$60, 0);
	    }
	}

	/**
	 * Plain flag with its own element. Setting it does not change L2_5condChimicoAnticrostante or
	 * L2_5condChimicoAnticorrosiva, each of which is stored separately.
	 */
	@Override
	public boolean getL25CondChimicoAnticrostanteAnticorrosiva() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25CONDCHIMICOANTICROSTANTEANTICORROSIVA$62, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25CondChimicoAnticrostanteAnticorrosiva() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25CONDCHIMICOANTICROSTANTEANTICORROSIVA$62, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25CondChimicoAnticrostanteAnticorrosiva() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25CONDCHIMICOANTICROSTANTEANTICORROSIVA$62) != 0;
	    }
	}

	@Override
	public void setL25CondChimicoAnticrostanteAnticorrosiva(boolean l25CondChimicoAnticrostanteAnticorrosiva) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25CONDCHIMICOANTICROSTANTEANTICORROSIVA$62, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25CONDCHIMICOANTICROSTANTEANTICORROSIVA$62);
		}
		target.setBooleanValue(l25CondChimicoAnticrostanteAnticorrosiva);
	    }
	}

	@Override
	public void xsetL25CondChimicoAnticrostanteAnticorrosiva(XmlBoolean l25CondChimicoAnticrostanteAnticorrosiva) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25CONDCHIMICOANTICROSTANTEANTICORROSIVA$62, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25CONDCHIMICOANTICROSTANTEANTICORROSIVA$62);
		}
		target.set(l25CondChimicoAnticrostanteAnticorrosiva);
	    }
	}

	@Override
	public void unsetL25CondChimicoAnticrostanteAnticorrosiva() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25CONDCHIMICOANTICROSTANTEANTICORROSIVA$62, 0);
	    }
	}

	/**
	 * Plain flag; returns false when the element is missing.
	 */
	@Override
	public boolean getL25CondChimicoBioacida() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25CONDCHIMICOBIOACIDA$64, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25CondChimicoBioacida() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25CONDCHIMICOBIOACIDA$64, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25CondChimicoBioacida() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25CONDCHIMICOBIOACIDA$64) != 0;
	    }
	}

	@Override
	public void setL25CondChimicoBioacida(boolean l25CondChimicoBioacida) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25CONDCHIMICOBIOACIDA$64, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25CONDCHIMICOBIOACIDA$64);
		}
		target.setBooleanValue(l25CondChimicoBioacida);
	    }
	}

	@Override
	public void xsetL25CondChimicoBioacida(XmlBoolean l25CondChimicoBioacida) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25CONDCHIMICOBIOACIDA$64, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25CONDCHIMICOBIOACIDA$64);
		}
		target.set(l25CondChimicoBioacida);
	    }
	}

	@Override
	public void unsetL25CondChimicoBioacida() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25CONDCHIMICOBIOACIDA$64, 0);
	    }
	}

	/**
	 * Plain flag; returns false when the element is missing. No accessor here clears the other
	 * L2_5condChimico flags when this one is set.
	 */
	@Override
	public boolean getL25CondChimicoNessunTrattamento() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25CONDCHIMICONESSUNTRATTAMENTO$66, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	@Override
	public XmlBoolean xgetL25CondChimicoNessunTrattamento() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25CONDCHIMICONESSUNTRATTAMENTO$66, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25CondChimicoNessunTrattamento() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25CONDCHIMICONESSUNTRATTAMENTO$66) != 0;
	    }
	}

	@Override
	public void setL25CondChimicoNessunTrattamento(boolean l25CondChimicoNessunTrattamento) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25CONDCHIMICONESSUNTRATTAMENTO$66, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25CONDCHIMICONESSUNTRATTAMENTO$66);
		}
		target.setBooleanValue(l25CondChimicoNessunTrattamento);
	    }
	}

	@Override
	public void xsetL25CondChimicoNessunTrattamento(XmlBoolean l25CondChimicoNessunTrattamento) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(L25CONDCHIMICONESSUNTRATTAMENTO$66, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(L25CONDCHIMICONESSUNTRATTAMENTO$66);
		}
		target.set(l25CondChimicoNessunTrattamento);
	    }
	}

	@Override
	public void unsetL25CondChimicoNessunTrattamento() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25CONDCHIMICONESSUNTRATTAMENTO$66, 0);
	    }
	}

	/**
	 * Text child read as a String, or null when missing.
	 */
	@Override
	public String getL25CondChimicoAltro() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25CONDCHIMICOALTRO$68, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Typed view as L25CondChimicoAltro, whose restrictions come from the schema type of
	 * L25CondChimicoAltroImpl.
	 */
	@Override
	public L25CondChimicoAltro xgetL25CondChimicoAltro() {
	    synchronized (monitor()) {
		check_orphaned();
		L25CondChimicoAltro target = null;
		target = (L25CondChimicoAltro) get_store().find_element_user(L25CONDCHIMICOALTRO$68, 0);
		return target;
	    }
	}

	@Override
	public boolean isSetL25CondChimicoAltro() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25CONDCHIMICOALTRO$68) != 0;
	    }
	}

	/**
	 * Find-or-append keeps a single text element.
	 */
	@Override
	public void setL25CondChimicoAltro(String l25CondChimicoAltro) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(L25CONDCHIMICOALTRO$68, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(L25CONDCHIMICOALTRO$68);
		}
		target.setStringValue(l25CondChimicoAltro);
	    }
	}

	@Override
	public void xsetL25CondChimicoAltro(L25CondChimicoAltro l25CondChimicoAltro) {
	    synchronized (monitor()) {
		check_orphaned();
		L25CondChimicoAltro target = null;
		target = (L25CondChimicoAltro) get_store().find_element_user(L25CONDCHIMICOALTRO$68, 0);
		if (target == null) {
		    target = (L25CondChimicoAltro) get_store().add_element_user(L25CONDCHIMICOALTRO$68);
		}
		target.set(l25CondChimicoAltro);
	    }
	}

	@Override
	public void unsetL25CondChimicoAltro() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25CONDCHIMICOALTRO$68, 0);
	    }
	}

	/**
	 * Returns the first nested group as a live object, or null. Its two decimal children are
	 * reached through L25TorreRaffreddamentoImpl.
	 */
	@Override
	public L25TorreRaffreddamento getL25TorreRaffreddamento() {
	    synchronized (monitor()) {
		check_orphaned();
		L25TorreRaffreddamento target = null;
		target = (L25TorreRaffreddamento) get_store().find_element_user(L25TORRERAFFREDDAMENTO$70, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True for any count above zero, including an empty group.
	 */
	@Override
	public boolean isSetL25TorreRaffreddamento() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(L25TORRERAFFREDDAMENTO$70) != 0;
	    }
	}

	/**
	 * Copies the argument's content over the first group, appending one first when none exists.
	 */
	@Override
	public void setL25TorreRaffreddamento(L25TorreRaffreddamento l25TorreRaffreddamento) {
	    synchronized (monitor()) {
		check_orphaned();
		L25TorreRaffreddamento target = null;
		target = (L25TorreRaffreddamento) get_store().find_element_user(L25TORRERAFFREDDAMENTO$70, 0);
		if (target == null) {
		    target = (L25TorreRaffreddamento) get_store().add_element_user(L25TORRERAFFREDDAMENTO$70);
		}
		target.set(l25TorreRaffreddamento);
	    }
	}

	/**
	 * Appends an empty group unconditionally and returns it for filling in, so two calls give two
	 * groups.
	 */
	@Override
	public L25TorreRaffreddamento addNewL25TorreRaffreddamento() {
	    synchronized (monitor()) {
		check_orphaned();
		L25TorreRaffreddamento target = null;
		target = (L25TorreRaffreddamento) get_store().add_element_user(L25TORRERAFFREDDAMENTO$70);
		return target;
	    }
	}

	/**
	 * Removes the first group and all of its children. Earlier references to that group then fail
	 * check_orphaned.
	 */
	@Override
	public void unsetL25TorreRaffreddamento() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(L25TORRERAFFREDDAMENTO$70, 0);
	    }
	}

	/**
	 * An XML L2_5torreRaffreddamento element.
	 *
	 * This is a complex type.
	 */
	public static class L25TorreRaffreddamentoImpl extends XmlComplexContentImpl
		implements L25TorreRaffreddamento {
	    private static final long serialVersionUID = 1L;

	    /**
	     * The two decimal children of the group. Both are typed as DecimaleType and both are
	     * nillable.
	     */
	    private static final QName L25CONDUCIBILITA$0 = new QName(
		    "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5conducibilita");
	    private static final QName L25TARATURA$2 = new QName(
		    "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L2_5taratura");

	    /**
	     * Passes the schema type to the base class. This object shares the store and monitor of
	     * the document it belongs to.
	     */
	    public L25TorreRaffreddamentoImpl(SchemaType sType) {
		super(sType);
	    }

	    /**
	     * Reads the first L2_5conducibilita child as a BigDecimal, or null when it is missing.
	     * Locking and the orphan check work as in the outer classes because this object sits in
	     * the same store.
	     */
	    @Override
	    public BigDecimal getL25Conducibilita() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) get_store().find_element_user(L25CONDUCIBILITA$0, 0);
		    if (target == null) {
			return null;
		    }
		    return target.getBigDecimalValue();
		}
	    }

	    /**
	     * Typed DecimaleType view, or null when missing.
	     */
	    @Override
	    public DecimaleType xgetL25Conducibilita() {
		synchronized (monitor()) {
		    check_orphaned();
		    DecimaleType target = null;
		    target = (DecimaleType) get_store().find_element_user(L25CONDUCIBILITA$0, 0);
		    return target;
		}
	    }

	    /**
	     * Returns false for a missing element and true only when the element exists and is nil.
	     */
	    @Override
	    public boolean isNilL25Conducibilita() {
		synchronized (monitor()) {
		    check_orphaned();
		    DecimaleType target = null;
		    target = (DecimaleType) get_store().find_element_user(L25CONDUCIBILITA$0, 0);
		    if (target == null) {
			return false;
		    }
		    return target.isNil();
		}
	    }

	    /**
	     * Any count above zero counts as set, whether the element is nil or not.
	     */
	    @Override
	    public boolean isSetL25Conducibilita() {
		synchronized (monitor()) {
		    check_orphaned();
		    return get_store().count_elements(L25CONDUCIBILITA$0) != 0;
		}
	    }

	    /**
	     * On a fresh group, a call with 1500 appends one child. A second call with 1450 overwrites
	     * it, keeping the count at 1.
	     */
	    @Override
	    public void setL25Conducibilita(BigDecimal l25Conducibilita) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) get_store().find_element_user(L25CONDUCIBILITA$0, 0);
		    if (target == null) {
			target = (SimpleValue) get_store().add_element_user(L25CONDUCIBILITA$0);
		    }
		    target.setBigDecimalValue(l25Conducibilita);
		}
	    }

	    /**
	     * Copies a DecimaleType value into the first child after find-or-append.
	     */
	    @Override
	    public void xsetL25Conducibilita(DecimaleType l25Conducibilita) {
		synchronized (monitor()) {
		    check_orphaned();
		    DecimaleType target = null;
		    target = (DecimaleType) get_store().find_element_user(L25CONDUCIBILITA$0, 0);
		    if (target == null) {
			target = (DecimaleType) get_store().add_element_user(L25CONDUCIBILITA$0);
		    }
		    target.set(l25Conducibilita);
		}
	    }

	    /**
	     * Creates the element when it is missing, then marks it nil.
	     */
	    @Override
	    public void setNilL25Conducibilita() {
		synchronized (monitor()) {
		    check_orphaned();
		    DecimaleType target = null;
		    target = (DecimaleType) get_store().find_element_user(L25CONDUCIBILITA$0, 0);
		    if (target == null) {
			target = (DecimaleType) get_store().add_element_user(L25CONDUCIBILITA$0);
		    }
		    target.setNil();
		}
	    }

	    /**
	     * Removes only the first L2_5conducibilita child; L2_5taratura is untouched.
	     */
	    @Override
	    public void unsetL25Conducibilita() {
		synchronized (monitor()) {
		    check_orphaned();
		    get_store().remove_element(L25CONDUCIBILITA$0, 0);
		}
	    }

	    /**
	     * Same access for L2_5taratura: a BigDecimal from the first match, or null when missing.
	     */
	    @Override
	    public BigDecimal getL25Taratura() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) get_store().find_element_user(L25TARATURA$2, 0);
		    if (target == null) {
			return null;
		    }
		    return target.getBigDecimalValue();
		}
	    }

	    @Override
	    public DecimaleType xgetL25Taratura() {
		synchronized (monitor()) {
		    check_orphaned();
		    DecimaleType target = null;
		    target = (DecimaleType) get_store().find_element_user(L25TARATURA$2, 0);
		    return target;
		}
	    }

	    /**
	     * A missing element gives false; a present, nil element gives true.
	     */
	    @Override
	    public boolean isNilL25Taratura() {
		synchronized (monitor()) {
		    check_orphaned();
		    DecimaleType target = null;
		    target = (DecimaleType) get_store().find_element_user(L25TARATURA$2, 0);
		    if (target == null) {
			return false;
		    }
		    return target.isNil();
		}
	    }

	    @Override
	    public boolean isSetL25Taratura() {
		synchronized (monitor()) {
		    check_orphaned();
		    return get_store().count_elements(L25TARATURA$2) != 0;
		}
	    }

	    /**
	     * Find-or-append, then write the decimal.
	     */
	    @Override
	    public void setL25Taratura(BigDecimal l25Taratura) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) get_store().find_element_user(L25TARATURA$2, 0);
		    if (target == null) {
			target = (SimpleValue) get_store().add_element_user(L25TARATURA$2);
		    }
		    target.setBigDecimalValue(l25Taratura);
		}
	    }

	    @Override
	    public void xsetL25Taratura(DecimaleType l25Taratura) {
		synchronized (monitor()) {
		    check_orphaned();
		    DecimaleType target = null;
		    target = (DecimaleType) get_store().find_element_user(L25TARATURA$2, 0);
		    if (target == null) {
			target = (DecimaleType) get_store().add_element_user(L25TARATURA$2);
		    }
		    target.set(l25Taratura);
		}
	    }

	    /**
	     * Makes sure the element exists, then marks it nil.
	     */
	    @Override
	    public void setNilL25Taratura() {
		synchronized (monitor()) {
		    check_orphaned();
		    DecimaleType target = null;
		    target = (DecimaleType) get_store().find_element_user(L25TARATURA$2, 0);
		    if (target == null) {
			target = (DecimaleType) get_store().add_element_user(L25TARATURA$2);
		    }
		    target.setNil();
		}
	    }

	    /**
	     * Removes index 0 of L2_5taratura only; L2_5conducibilita keeps its value.
	     */
	    @Override
	    public void unsetL25Taratura() {
		synchronized (monitor()) {
		    check_orphaned();
		    get_store().remove_element(L25TARATURA$2, 0);
		}
	    }
	}

	/**
	 * An XML L2_5condChimicoAltro element.
	 *
	 * This is an atomic type holding a string value.
	 */
	public static class L25CondChimicoAltroImpl extends JavaStringHolderEx implements L25CondChimicoAltro {
	    private static final long serialVersionUID = 1L;

	    /**
	     * Holds the element's text as a Java string through JavaStringHolderEx, which applies the
	     * string restrictions of the schema type it is built with. The public constructor fixes
	     * the base class's second flag to false.
	     */
	    public L25CondChimicoAltroImpl(SchemaType sType) {
		super(sType, false);
	    }

	    /**
	     * The protected form lets a subclass pass that base-class flag itself instead of the fixed
	     * false.
	     */
	    protected L25CondChimicoAltroImpl(SchemaType sType, boolean b) {
		super(sType, b);
	    }
	}

	/**
	 * An XML L2_5trattAcquaAltro element.
	 *
	 * This is an atomic type holding a string value.
	 */
	public static class L25TrattAcquaAltroImpl extends JavaStringHolderEx implements L25TrattAcquaAltro {
	    private static final long serialVersionUID = 1L;

	    /**
	     * Same string holder arrangement as L25CondChimicoAltroImpl, for the L2_5trattAcquaAltro
	     * text. Public construction passes false as the base-class flag.
	     */
	    public L25TrattAcquaAltroImpl(SchemaType sType) {
		super(sType, false);
	    }

	    /**
	     * Subclasses may choose the base-class flag through this protected constructor.
	     */
	    protected L25TrattAcquaAltroImpl(SchemaType sType, boolean b) {
		super(sType, b);
	    }
	}

	/**
	 * An XML L2_5filtrazioneAltro element.
	 *
	 * This is an atomic type holding a string value.
	 */
	public static class L25FiltrazioneAltroImpl extends JavaStringHolderEx implements L25FiltrazioneAltro {
	    private static final long serialVersionUID = 1L;

	    /**
	     * String holder for the L2_5filtrazioneAltro text, built the same way as the other two
	     * holders, with false passed as the base-class flag.
	     */
	    public L25FiltrazioneAltroImpl(SchemaType sType) {
		super(sType, false);
	    }

	    /**
	     * Protected constructor that forwards a caller-chosen flag to JavaStringHolderEx.
	     */
	    protected L25FiltrazioneAltroImpl(SchemaType sType, boolean b) {
		super(sType, b);
	    }
	}

	/**
	 * An XML L2_3trattAcquaGeloPropilenico element.
	 *
	 * This is a complex type.
	 */
	public static class L23TrattAcquaGeloPropilenicoImpl extends XmlComplexContentImpl
		implements L23TrattAcquaGeloPropilenico {
	    private static final long serialVersionUID = 1L;

	    /**
	     * The group's only child name, percentoDecimaleType. The same local name is declared again
	     * in L23TrattAcquaGeloEtilenicoImpl, so both groups hold the same kind of child.
	     */
	    private static final QName PERCENTODECIMALETYPE$0 = new QName(
		    "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "percentoDecimaleType");

	    /**
	     * Passes the schema type to the base class; the group's data stays in the shared store.
	     */
	    public L23TrattAcquaGeloPropilenicoImpl(SchemaType sType) {
		super(sType);
	    }

	    /**
	     * Returns the first percentoDecimaleType child, typed through
	     * PercentoDecimaleTypeDocument, or null when it is missing.
	     */
	    @Override
	    public PercentoDecimaleTypeDocument.PercentoDecimaleType getPercentoDecimaleType() {
		synchronized (monitor()) {
		    check_orphaned();
		    PercentoDecimaleTypeDocument.PercentoDecimaleType target = null;
		    target = (PercentoDecimaleTypeDocument.PercentoDecimaleType) get_store()
			    .find_element_user(PERCENTODECIMALETYPE$0, 0);
		    if (target == null) {
			return null;
		    }
		    return target;
		}
	    }

	    /**
	     * Counts all matches; a count of zero means the group has no child.
	     */
	    @Override
	    public boolean isSetPercentoDecimaleType() {
		synchronized (monitor()) {
		    check_orphaned();
		    return get_store().count_elements(PERCENTODECIMALETYPE$0) != 0;
		}
	    }

	    /**
	     * Copies the argument over the first child, appending one when none exists.
	     */
	    @Override
	    public void setPercentoDecimaleType(PercentoDecimaleTypeDocument.PercentoDecimaleType percentoDecimaleType) {
		synchronized (monitor()) {
		    check_orphaned();
		    PercentoDecimaleTypeDocument.PercentoDecimaleType target = null;
		    target = (PercentoDecimaleTypeDocument.PercentoDecimaleType) get_store()
			    .find_element_user(PERCENTODECIMALETYPE$0, 0);
		    if (target == null) {
			target = (PercentoDecimaleTypeDocument.PercentoDecimaleType) get_store()
				.add_element_user(PERCENTODECIMALETYPE$0);
		    }
		    target.set(percentoDecimaleType);
		}
	    }

	    /**
	     * Appends a new empty child unconditionally, so repeated calls grow the count by one each
	     * time.
	     */
	    @Override
	    public PercentoDecimaleTypeDocument.PercentoDecimaleType addNewPercentoDecimaleType() {
		synchronized (monitor()) {
		    check_orphaned();
		    PercentoDecimaleTypeDocument.PercentoDecimaleType target = null;
		    target = (PercentoDecimaleTypeDocument.PercentoDecimaleType) get_store()
			    .add_element_user(PERCENTODECIMALETYPE$0);
		    return target;
		}
	    }

	    /**
	     * Removes the first child only; any later duplicates move up one position.
	     */
	    @Override
	    public void unsetPercentoDecimaleType() {
		synchronized (monitor()) {
		    check_orphaned();
		    get_store().remove_element(PERCENTODECIMALETYPE$0, 0);
		}
	    }
	}

	/**
	 * An XML L2_3trattAcquaGeloEtilenico element.
	 *
	 * This is a complex type.
	 */
	public static class L23TrattAcquaGeloEtilenicoImpl extends XmlComplexContentImpl
		implements L23TrattAcquaGeloEtilenico {
	    private static final long serialVersionUID = 1L;

	    /**
	     * Same name as in L23TrattAcquaGeloPropilenicoImpl. Each group keeps its own copy of the
	     * constant.
	     */
	    private static final QName PERCENTODECIMALETYPE$0 = new QName(
		    "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "percentoDecimaleType");

	    public L23TrattAcquaGeloEtilenicoImpl(SchemaType sType) {
		super(sType);
	    }

	    /**
	     * Returns the first child or null, exactly as the Propilenico group does.
	     */
	    @Override
	    public PercentoDecimaleTypeDocument.PercentoDecimaleType getPercentoDecimaleType() {
		synchronized (monitor()) {
		    check_orphaned();
		    PercentoDecimaleTypeDocument.PercentoDecimaleType target = null;
		    target = (PercentoDecimaleTypeDocument.PercentoDecimaleType) get_store()
			    .find_element_user(PERCENTODECIMALETYPE$0, 0);
		    if (target == null) {
			return null;
		    }
		    return target;
		}
	    }

	    @Override
	    public boolean isSetPercentoDecimaleType() {
		synchronized (monitor()) {
		    check_orphaned();
		    return get_store().count_elements(PERCENTODECIMALETYPE$0) != 0;
		}
	    }

	    /**
	     * Find-or-append, then copy the argument's content into the child.
	     */
	    @Override
	    public void setPercentoDecimaleType(PercentoDecimaleTypeDocument.PercentoDecimaleType percentoDecimaleType) {
		synchronized (monitor()) {
		    check_orphaned();
		    PercentoDecimaleTypeDocument.PercentoDecimaleType target = null;
		    target = (PercentoDecimaleTypeDocument.PercentoDecimaleType) get_store()
			    .find_element_user(PERCENTODECIMALETYPE$0, 0);
		    if (target == null) {
			target = (PercentoDecimaleTypeDocument.PercentoDecimaleType) get_store()
				.add_element_user(PERCENTODECIMALETYPE$0);
		    }
		    target.set(percentoDecimaleType);
		}
	    }

	    /**
	     * Always appends. Calling it on a group that already has a child leaves two, and the
	     * getter still returns the first.
	     */
	    @Override
	    public PercentoDecimaleTypeDocument.PercentoDecimaleType addNewPercentoDecimaleType() {
		synchronized (monitor()) {
		    check_orphaned();
		    PercentoDecimaleTypeDocument.PercentoDecimaleType target = null;
		    target = (PercentoDecimaleTypeDocument.PercentoDecimaleType) get_store()
			    .add_element_user(PERCENTODECIMALETYPE$0);
		    return target;
		}
	    }

	    /**
	     * Removes index 0. With a single child, the group becomes empty and
	     * isSetPercentoDecimaleType returns false.
	     */
	    @Override
	    public void unsetPercentoDecimaleType() {
		synchronized (monitor()) {
		    check_orphaned();
		    get_store().remove_element(PERCENTODECIMALETYPE$0, 0);
		}
	    }
	}
    }
}
