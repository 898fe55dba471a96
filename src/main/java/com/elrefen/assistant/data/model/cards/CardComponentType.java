package com.elrefen.assistant.data.model.cards;

/**
 * The kinds of card component; a component's JSON names its kind under "type".
 */
public enum CardComponentType {
    Image,
    ImageSet,
    Column,
    ColumnSet,
    Container,
    Fact,
    FactSet,
    Graph
}
