/*
 * Mutable data holder that carries thirteen values: an id, an entidade, and groups of cargo,
 * planoSalarial, planoSalarialEstrutura and matrizSalarial codes, ids and descriptions, plus
 * cargoTipo. Lombok supplies the accessors, a builder and both constructors. The hand-written
 * equals, hashCode and toString each read every one of the thirteen fields through its getter, in
 * declaration order. Because equality and hashing depend on the mutable fields, the three methods
 * must be kept in step whenever a field is added or removed.
 */
package br.com.ralronex.folhapagamento.client.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering or
 * inserting fields silently changes the meaning of positional constructor calls. The no-args
 * constructor plus setters lets an instance start empty and be filled field by field.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PortalTransparenciaFiltroCargoDTO {

    /**
     * Fields have no access modifier, so other classes in this package can read and write them
     * directly without going through the setters.
     */
    @Getter @Setter Long id;

    @Getter @Setter Long entidade;

    @Getter @Setter Long cargoCodigo;
    @Getter @Setter String cargoDescricao;

    @Getter @Setter Long planoSalarialId;
    @Getter @Setter String planoSalarialCodigo;
    @Getter @Setter String planoSalarialDescricao;

    @Getter @Setter String planoSalarialEstruturaCodigo;
    @Getter @Setter String planoSalarialEstruturaDesc;

    /**
     * Unlike the other codes, matrizSalarialVigencia is held as a String, so equals compares it as
     * exact text with no date parsing or normalisation.
     */
    @Getter @Setter Long matrizSalarialId;
    @Getter @Setter String matrizSalarialNome;
    @Getter @Setter String matrizSalarialVigencia;

    @Getter @Setter String cargoTipo;

    /**
     * Two instances are equal only when all thirteen fields match, and a null field matches only
     * another null. For example, two objects that differ only in cargoTipo, "A" versus null, are
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PortalTransparenciaFiltroCargoDTO)) return false;
        PortalTransparenciaFiltroCargoDTO other = (PortalTransparenciaFiltroCargoDTO) o;
        // The extra canEqual check keeps equals symmetric if a subclass overrides canEqual to
        // reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // A null on this side requires a null on the other side; otherwise the comparison uses
        // Long.equals or String.equals. The same pattern repeats for every following field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$entidade = this.getEntidade();
        Object other$entidade = other.getEntidade();
        if (this$entidade == null ? other$entidade != null : !this$entidade.equals(other$entidade)) return false;
        Object this$cargoCodigo = this.getCargoCodigo();
        Object other$cargoCodigo = other.getCargoCodigo();
        if (this$cargoCodigo == null ? other$cargoCodigo != null : !this$cargoCodigo.equals(other$cargoCodigo))
            return false;
        Object this$cargoDescricao = this.getCargoDescricao();
        Object other$cargoDescricao = other.getCargoDescricao();
        if (this$cargoDescricao == null ? other$cargoDescricao != null : !this$cargoDescricao.equals(other$cargoDescricao))
            return false;
        Object this$planoSalarialId = this.getPlanoSalarialId();
        Object other$planoSalarialId = other.getPlanoSalarialId();
        if (this$planoSalarialId == null ? other$planoSalarialId != null : !this$planoSalarialId.equals(other$planoSalarialId))
            return false;
        Object this$planoSalarialCodigo = this.getPlanoSalarialCodigo();
        Object other$planoSalarialCodigo = other.getPlanoSalarialCodigo();
        if (this$planoSalarialCodigo == null ? other$planoSalarialCodigo != null : !this$planoSalarialCodigo.equals(other$planoSalarialCodigo))
            return false;
        Object this$planoSalarialDescricao = this.getPlanoSalarialDescricao();
        Object other$planoSalarialDescricao = other.getPlanoSalarialDescricao();
        if (this$planoSalarialDescricao == null ? other$planoSalarialDescricao != null : !this$planoSalarialDescricao.equals(other$planoSalarialDescricao))
            return false;
        Object this$planoSalarialEstruturaCodigo = this.getPlanoSalarialEstruturaCodigo();
        Object other$planoSalarialEstruturaCodigo = other.getPlanoSalarialEstruturaCodigo();
        if (this$planoSalarialEstruturaCodigo == null ? other$planoSalarialEstruturaCodigo != null : !this$planoSalarialEstruturaCodigo.equals(other$planoSalarialEstruturaCodigo))
            return false;
        Object this$planoSalarialEstruturaDesc = this.getPlanoSalarialEstruturaDesc();
        Object other$planoSalarialEstruturaDesc = other.getPlanoSalarialEstruturaDesc();
        if (this$planoSalarialEstruturaDesc == null ? other$planoSalarialEstruturaDesc != null : !this$planoSalarialEstruturaDesc.equals(other$planoSalarialEstruturaDesc))
            return false;
        Object this$matrizSalarialId = this.getMatrizSalarialId();
        Object other$matrizSalarialId = other.getMatrizSalarialId();
        if (this$matrizSalarialId == null ? other$matrizSalarialId != null : !this$matrizSalarialId.equals(other$matrizSalarialId))
            return false;
        Object this$matrizSalarialNome = this.getMatrizSalarialNome();
        Object other$matrizSalarialNome = other.getMatrizSalarialNome();
        if (this$matrizSalarialNome == null ? other$matrizSalarialNome != null : !this$matrizSalarialNome.equals(other$matrizSalarialNome))
            return false;
        Object this$matrizSalarialVigencia = this.getMatrizSalarialVigencia();
        Object other$matrizSalarialVigencia = other.getMatrizSalarialVigencia();
        if (this$matrizSalarialVigencia == null ? other$matrizSalarialVigencia != null : !this$matrizSalarialVigencia.equals(other$matrizSalarialVigencia))
            return false;
        Object this$cargoTipo = this.getCargoTipo();
        Object other$cargoTipo = other.getCargoTipo();
        if (this$cargoTipo == null ? other$cargoTipo != null : !this$cargoTipo.equals(other$cargoTipo))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override canEqual together with equals and hashCode, so
     * that a base instance and a subclass instance never compare as equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PortalTransparenciaFiltroCargoDTO;
    }

    /**
     * The hash is built from the same thirteen fields that equals compares, so equal objects
     * always hash alike. Changing any field after the object is stored in a HashSet or used as a
     * HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step computes result = result * 59 + fieldHash, using 43 for a null field, and int
        // overflow simply wraps. When every field is null, the first step gives 1*59+43 = 102 and
        // the second gives 102*59+43 = 6061.
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $entidade = this.getEntidade();
        result = result * PRIME + ($entidade == null ? 43 : $entidade.hashCode());
        Object $cargoCodigo = this.getCargoCodigo();
        result = result * PRIME + ($cargoCodigo == null ? 43 : $cargoCodigo.hashCode());
        Object $cargoDescricao = this.getCargoDescricao();
        result = result * PRIME + ($cargoDescricao == null ? 43 : $cargoDescricao.hashCode());
        Object $planoSalarialId = this.getPlanoSalarialId();
        result = result * PRIME + ($planoSalarialId == null ? 43 : $planoSalarialId.hashCode());
        Object $planoSalarialCodigo = this.getPlanoSalarialCodigo();
        result = result * PRIME + ($planoSalarialCodigo == null ? 43 : $planoSalarialCodigo.hashCode());
        Object $planoSalarialDescricao = this.getPlanoSalarialDescricao();
        result = result * PRIME + ($planoSalarialDescricao == null ? 43 : $planoSalarialDescricao.hashCode());
        Object $planoSalarialEstruturaCodigo = this.getPlanoSalarialEstruturaCodigo();
        result = result * PRIME + ($planoSalarialEstruturaCodigo == null ? 43 : $planoSalarialEstruturaCodigo.hashCode());
        Object $planoSalarialEstruturaDesc = this.getPlanoSalarialEstruturaDesc();
        result = result * PRIME + ($planoSalarialEstruturaDesc == null ? 43 : $planoSalarialEstruturaDesc.hashCode());
        Object $matrizSalarialId = this.getMatrizSalarialId();
        result = result * PRIME + ($matrizSalarialId == null ? 43 : $matrizSalarialId.hashCode());
        Object $matrizSalarialNome = this.getMatrizSalarialNome();
        result = result * PRIME + ($matrizSalarialNome == null ? 43 : $matrizSalarialNome.hashCode());
        Object $matrizSalarialVigencia = this.getMatrizSalarialVigencia();
        result = result * PRIME + ($matrizSalarialVigencia == null ? 43 : $matrizSalarialVigencia.hashCode());
        Object $cargoTipo = this.getCargoTipo();
        result = result * PRIME + ($cargoTipo == null ? 43 : $cargoTipo.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, and null fields print as the text "null".
     */
    public String toString() {
        return "PortalTransparenciaFiltroCargoDTO(id=" + this.getId() + ", entidade=" + this.getEntidade() + ", cargoCodigo=" + this.getCargoCodigo() + ", cargoDescricao=" + this.getCargoDescricao() + ", planoSalarialId=" + this.getPlanoSalarialId() + ", planoSalarialCodigo=" + this.getPlanoSalarialCodigo() + ", planoSalarialDescricao=" + this.getPlanoSalarialDescricao() + ", planoSalarialEstruturaCodigo=" + this.getPlanoSalarialEstruturaCodigo() + ", planoSalarialEstruturaDesc=" + this.getPlanoSalarialEstruturaDesc() + ", matrizSalarialId=" + this.getMatrizSalarialId() + ", matrizSalarialNome=" + this.getMatrizSalarialNome() + ", matrizSalarialVigencia=" + this.getMatrizSalarialVigencia() + ", cargoTipo=" + this.getCargoTipo() + ")";
    }
}
